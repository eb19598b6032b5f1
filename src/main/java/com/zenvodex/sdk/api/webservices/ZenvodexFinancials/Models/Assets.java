/*
 * Nests current and non-current asset objects; TotalAssets is a double, unlike the long items
 * inside CurrentAssets.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class Assets
{
    public CurrentAssets CurrentAssets;
    public NonCurrentAssets NonCurrentAssets;
    public double TotalAssets;
}
