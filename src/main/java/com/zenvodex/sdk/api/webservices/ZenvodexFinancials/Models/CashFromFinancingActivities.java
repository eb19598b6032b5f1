/*
 * Holds financing cash flows as long amounts, plus a nested IssuanceOfCapitalStockBreakdown;
 * NetCashFromFinancingActivities is stored as given and not computed.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CashFromFinancingActivities
{
    public long IssuanceOfDebt;
    public long IssuanceOfLongTermDebt;
    public long IssuanceOfCapitalStock;
    public IssuanceOfCapitalStockBreakdown IssuanceOfCapitalStockBreakdown;
    public long RepaymentOfDebt;
    public long RepurchaseOfCapitalStock;
    public long PurchaseOfTreasuryStock;
    /**
     * This field is separate from CashDividendsPaid, so setting one leaves the other at 0.
     */
    public long PaymentOfCashDividends;
    public long CashDividendsPaid;
    public long NetOtherFinancingCharges;
    public long CashFromDiscontinuedFinancingActivities;
    public long NetCashFromFinancingActivities;
}
