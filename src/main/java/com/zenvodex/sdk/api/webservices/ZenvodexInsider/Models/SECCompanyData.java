package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * All fields except SICCode are unparsed strings.
 */
public class SECCompanyData {

    /**
     * The official name of the company as registered with the SEC.
     */
    public String CompanyConformedName;

    /**
     * The CIK code for the company.
     */
    public String CentralIndexKey;

    /**
     * SICCode carries its own Outcome, Message, Identity and Delay, even when nested here.
     */
    public SICCode SICCode;

    /**
     * The Internal Revenue Service (IRS) Employer Identification Number (EIN).
     */
    public String IRSNumber;

    /**
     * The state of incorporation or organization.
     */
    public String StateOfIncorporation;

    /**
     * The month and day of the fiscal year end.
     */
    public String FiscalYearEnd;

}
