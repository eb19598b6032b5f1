/*
 * Holds net, long and short allocations for preferred, convertible, cash and other holdings as
 * independent public doubles.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class OtherAssetAllocation {
    /**
     * Each net, long and short value is stored separately; nothing here computes or checks one
     * from the others, and unset values stay 0.0.
     */
    public double PreferredNetAllocation;
    public double PreferredLongAllocation;
    public double PreferredShortAllocation;
    public double ConvertibleNetAllocation;
    public double ConvertibleLongAllocation;
    public double ConvertibleShortAllocation;
    public double CashNetAllocation;
    public double CashLongAllocation;
    public double CashShortAllocation;
    public double OtherNetAllocation;
    public double OtherLongAllocation;
    public double OtherShortAllocation;
}
