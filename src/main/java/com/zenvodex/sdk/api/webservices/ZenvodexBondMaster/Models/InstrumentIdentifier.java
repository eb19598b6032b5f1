package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* InstrumentIdentifier model
**/
public class InstrumentIdentifier {
    /**
    * Valoren
    **/
    public String Valoren;
    /**
    * CUSIP
    **/
    public String CUSIP;
    /**
    * ISIN
    **/
    public String ISIN;
    /**
    * Company identifier
    **/
    public String CompanyIdentifier;
    /**
    * Short name
    **/
    public String ShortName;
    /**
    * Issuer name
    **/
    public String IssuerName;
    /**
    * Issuer domicile
    **/
    public String IssuerDomicile;
    /**
    * CFI code
    **/
    public String CFICode;
    /**
    * Original issuer name
    **/
    public String OriginalIssuerName;
    /**
    * Original company identifier
    **/
    public String OriginalCompanyIdentifier;
}
