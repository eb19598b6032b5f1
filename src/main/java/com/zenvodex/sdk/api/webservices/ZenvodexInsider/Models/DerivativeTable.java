package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Transactions and holdings are separate arrays, and either defaults to null if never assigned.
 */
public class DerivativeTable {

    /**
     * A collection of DerivativeTransaction elements containing the details for
     * each derivative transaction.
     */
    public DerivativeTransaction[] DerivativeTransactions;

    /**
     * A collection of DerivativeHolding elements containing the details of an entity's
     * holdings in derivative securities.
     */
    public DerivativeHolding[] DerivativeHoldings;

}
