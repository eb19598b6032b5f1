package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

/**
 * The SECFiler class is used to represent details regarding an SEC Filer in an SEC Header 
 */
public class SECFiler {
    
    public SECCompanyData CompanyData;
    public SECFilingValues FilingValues;
    public SECBusinessAddress BusinessAddress;
    /**
     * MailAddress reuses SECBusinessAddress, so it also carries a BusinessPhone field.
     */
    public SECBusinessAddress MailAddress;
    public SECFormerCompanyName[] FormerCompanyNames;
    
}
