/*
 * Holds investing cash flows as long amounts, with sale and purchase items side by side and a
 * nested OtherInvestingChagnesNetBreakdown that stays null until assigned;
 * NetCashFromInvestingActivities is stored as given, not derived.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CashFromInvestingActivities
{
    public long SaleOfPropertyPlantAndEquipment;
    public long SaleOfLongTermInvestments;
    public long SaleOfShortTermInvestments;
    public long ProceedsFromSaleAndMaturityOfInvestment;
    public long PurchaseOfPropertyPlantAndEquipment;
    public long Acquisitions;
    public long PurchaseOfLongTermInvestments;
    public long PurchaseOfShortTermInvestments;
    public long PurchaseOfInvestmentSecurities;
    public long OtherInvestingChangesNet;
    public OtherInvestingChagnesNetBreakdown OtherInvestingChagnesNetBreakdown;
    public long CashFromDiscontinuedInvestingActivities;
    public long NetCashFromInvestingActivities;
}
