package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesHistorical.Models;

/**
 * A separate type from the other two Index classes. IndexBars, IndexChartBars and IndexValue in
 * this package all use this one.
 */
public class Index {
    
    /**
    The identifier provided in the request.
    */
    public String Symbol;
    
    /**
    The name of the index.
    */
    public String IndexName;
    
    /**
    The grouping of the index.
    */
    public String IndexGroup;
    
    /**
    Valoren is the index valoren number.
    */
    public String Valoren;
    
    /**
    The currency corresponding to the indexes unit value.
    */
    public String Currency;
}
