/*
 * Holds one fund manager's details as plain public fields, with no methods or checks.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class ManagerProfile {
    public String FirstName;
    public String MiddleName;
    public String LastName;
    /**
     * StartDate is text and Tenure is a number; nothing here keeps the two consistent.
     */
    public String StartDate;
    public String Role;
    public double Tenure;
    public String Biography;
}
