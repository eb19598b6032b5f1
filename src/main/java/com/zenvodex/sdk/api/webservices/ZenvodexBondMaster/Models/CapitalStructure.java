package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* CapitalStructure model
**/
public class CapitalStructure {
    /**
    * Type of the capital (e.g. authorized common shares)
    **/
    public String CapitalType;
    /**
    * Nominal amount of the capital (as a text)
    **/
    public String NominalCapital;
    /**
    * Effective Date
    **/
    public String EffectiveDate;
}
