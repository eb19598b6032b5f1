/*
 * Holds a fund's load and switching fee figures as public doubles, with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class SalesFees {
    public double FrontLoad;
    public double MaxFrontLoad;
    public double MaxDeferredLoad;
    public double SwitchingFee;
}
