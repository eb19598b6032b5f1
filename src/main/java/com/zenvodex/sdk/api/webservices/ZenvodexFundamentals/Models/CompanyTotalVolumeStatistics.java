/*
 * Wraps a Company and its TotalVolumeStatistics with the common Outcome, Message, Identity and
 * Delay fields, as plain data.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyTotalVolumeStatistics {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public TotalVolumeStatistics TotalVolumeStatistics;
}
