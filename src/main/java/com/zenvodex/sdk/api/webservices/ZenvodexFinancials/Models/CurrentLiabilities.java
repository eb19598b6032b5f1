/*
 * Holds current liability amounts as long fields; TotalCurrentLiabilities is stored as given, so
 * it can disagree with the items listed above it.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CurrentLiabilities
{
	public long AccountsPayable;
    public long NotesPayable;
    public long ShortTermDebt;
    public long AccruedExpenses;
    public long AccruedLiabilities;
    public long DeferredRevenues;
    public long CurrentDeferredIncomeTaxLiabilities;
    public long OtherCurrentLiabilities;
    public long TotalCurrentLiabilities;
}
