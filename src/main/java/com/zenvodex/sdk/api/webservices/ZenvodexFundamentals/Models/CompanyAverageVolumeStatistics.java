/*
 * Pairs a Company with its AverageVolumeStatistics under the shared Outcome, Message, Identity and
 * Delay fields used by the other Company wrappers.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyAverageVolumeStatistics {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    /**
     * The field has the same name as its type; inside this class, the bare name in an expression
     * refers to the field.
     */
    public Company Company;
    public AverageVolumeStatistics AverageVolumeStatistics;
}
