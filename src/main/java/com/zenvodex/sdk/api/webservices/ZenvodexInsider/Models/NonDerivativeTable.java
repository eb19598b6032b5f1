package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Counterpart of DerivativeTable. Both arrays default to null if never assigned, so check each one
 * separately.
 */
public class NonDerivativeTable {

    /**
     * A collection of NonDerivativeTransaction elements containing the details for
     * each transaction
     */
    public NonDerivativeTransaction[] NonDerivativeTransactions;

    /**
     * A collection of NonDerivativeHolding elements containing the details of an entity's
     * holdings in non-derivative securities.
     */
    public NonDerivativeHolding[] NonDerivativeHoldings;

}
