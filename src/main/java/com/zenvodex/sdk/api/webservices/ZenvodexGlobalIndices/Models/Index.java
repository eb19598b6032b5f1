package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndices.Models;

/**
 * A separate type from the Index classes in the other index packages, despite having identical
 * fields.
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
