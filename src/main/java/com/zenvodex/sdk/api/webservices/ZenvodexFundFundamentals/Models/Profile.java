/*
 * Holds a fund's descriptive profile as public fields with no methods, mixing text, amounts and
 * yes/no style flags.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class Profile {
    public String FundName;
    public String FundFamilyName;
    public String ShareClass;
    public String FundType;
    public String LegalName;
    public String DomicileCountry;
    public String DomicileState;
    public String Currency;
    public String InvestmentStyle;
    public double NetAssets;
    public double MonthEndNAV;
    /**
     * Raw date text, kept separate from the numeric MonthEndNAV and never parsed here.
     */
    public String MonthEndNAVDate;
    public String FundObjective;
    public String InvestmentSummary;
    public String InceptionDate;
    /**
     * Held as a long, so only whole share counts fit.
     */
    public long SharesOutstanding;
    /**
     * These flag fields are Strings rather than booleans, so callers must compare text, and a flag
     * that is never set is null rather than false.
     */
    public String PassiveFund;
    public String IndexFund;
    public String FundOfFunds;
    public String ExchangeTradedNote;
    public String LeveragedFund;
    public String NoLoadFund;
    public String TrueNoLoadFund;
    public String RequiresMinimumInvestment;
    public String ClosedToNewInvestors;
    public String ClosedToNewInvestorsDate;
    public String DividendYieldFund;
    public String RedemptionDate;
}
