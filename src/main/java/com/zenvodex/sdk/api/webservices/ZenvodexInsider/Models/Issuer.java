package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The issuer of the security in the ownership or transaction report.
 */
public class Issuer {

    /**
     * The CIK of the security issuer.
     */
    public String issuerCik;

    /**
     * The name of the security issuer.
     */
    public String issuerName;

    /**
     * The ticker symbol of the issuer.
     */
    public String issuerTradingSymbol;

}
