package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

/**
 * The SECCompanyData class is used to represent details regarding a company
 * filer in an SEC Header 
 */
public class SECCompanyData {
    
    public String CompanyConformedName;
    public String CentralIndexKey;
    /**
     * Field and type share the name SICCode; in expressions here the field wins.
     */
    public SICCode SICCode;
    public String IRSNumber;
    public String StateOfIncorporation;
    public String FiscalYearEnd;
}
