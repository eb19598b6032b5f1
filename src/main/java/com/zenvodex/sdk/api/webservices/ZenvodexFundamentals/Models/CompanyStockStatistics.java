/*
 * Wraps a Company and its StockStatistics with the common Outcome, Message, Identity and Delay
 * fields, as plain data.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyStockStatistics {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public StockStatistics StockStatistics;
}
