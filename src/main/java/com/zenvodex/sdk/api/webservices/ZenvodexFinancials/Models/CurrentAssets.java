/*
 * Holds current asset amounts as long fields, listing the inventory components before Inventories
 * and the receivable items before Receivables; those subtotals and TotalCurrentAssets are stored
 * values that no code here adds up.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CurrentAssets
{
    public long CashAndEquivalents;
	public long RestrictedCash;
    public long MarketableSecurities;
    public long AccountsReceivable;
    public long LoansReceivable;
    public long OtherReceivable;
    public long Receivables;
    public long RawMaterials;
    public long WorkInProgress;
    public long PurchasedComponents;
    public long FinishedGoods;
    public long OtherInventories;
    public long InventoriesAdjustmentsAndAllowances;
    public long Inventories;
    public long PrepaidExpenses;
    public long CurrentDeferredIncomeTaxes;
    public long OtherCurrentAssets;
    public long TotalCurrentAssets;
}
