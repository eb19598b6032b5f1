package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* Issuer model
**/
public class Issuer {
    /**
    * Issuer name
    **/
    public String IssuerName;
    /**
    * Company identifier
    **/
    public String CompanyIdentifier;
    /**
    * CIK
    **/
    public String CIK;
    /**
    * Short name
    **/
    public String ShortName;
    /**
    * Domicile
    **/
    public String Domicile;
    /**
    * Instiution type
    **/
    public String InstitutionType;
    /**
    * Issuer status
    **/
    public String IssuerStatus;
    /**
    * Industry
    **/
    public String Industry;
    /**
    * Sector
    **/
    public String Sector;
}
