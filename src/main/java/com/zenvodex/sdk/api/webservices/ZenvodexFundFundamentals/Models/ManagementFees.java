/*
 * Holds a fund's fee figures as public doubles, with no logic or validation.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class ManagementFees {
    public double ManagementFee;
    public double MaximumManagementFee;
    public double Actual12B1;
    public double AdministrativeFee;
}
