package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesRealTime.Models;

/**
 * A separate type from the Index classes in the other two index packages. Its fields are unchecked
 * strings.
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
