/*
 * Bundles a filer's company data, filing values, addresses and prior names.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

public class SECFiler {

    public SECCompanyData CompanyData;

    public SECFilingValues FilingValues;

    public SECBusinessAddress BusinessAddress;

    /**
     * Shares the SECBusinessAddress type, phone field included.
     */
    public SECBusinessAddress MailAddress;

    public SECFormerCompanyName[] FormerCompanyNames;

}
