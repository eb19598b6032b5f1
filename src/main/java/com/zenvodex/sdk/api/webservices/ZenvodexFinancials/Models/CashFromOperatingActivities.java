/*
 * Holds operating cash flow adjustments as long amounts, with a nested OtherNonCashItemsBreakdown
 * that stays null until assigned; continuing, discontinued and total operating cash are three
 * separate stored fields, and none is derived from the others.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CashFromOperatingActivities
{
    public long DepreciationExpenses;
    public long AmortizationExpenses;
    public long AmortizationOfIntangiblesExpenses;
    public long DeferredIncomeTaxes;
    public long OperatingGainsOrLosses;
    public long ExtraordinaryGainsOrLosses;
    public long IncreaseOrDecreaseInReceivables;
    public long IncreaseOrDecreaseInInventories;
    public long IncreaseOrDecreaseInPrepaidExpenses;
    public long IncreaseOrDecreaseInOtherCurrentAssets;
    /**
     * This field sits beside the per-item receivable, inventory and prepaid changes above, but
     * nothing fills it from them.
     */
    public long ChangeInAssetsReceivables;
    public long IncreaseOrDecreaseInPayables;
    public long IncreaseOrDecreaseInOtherCurrentLiabilities;
    public long ChangeInLiabilitiesPayables;
    public long IncreaseOrDecreaseInOtherWorkingCapital;
    public long OtherNonCashItems;
    public OtherNonCashItemsBreakdown OtherNonCashItemsBreakdown;
    public long NetCashFromContinuingOperations;
    public long NetCashFromDiscontinuedOperations;
    public long NetCashFromOperatingActivities;
}
