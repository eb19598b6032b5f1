package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Indicates the number of shares or units bought or sold by the issuer, the price of the
 * shares or units, and whether the issuer acquired (A) or disposed (D) the shares or units.
 */
public class TransactionAmounts {

    /**
     * Number of shares or units involved in the transaction.
     */
    public Value transactionShares;

    /**
     * Price at which shares or units were bought or sold by the issuer. Cannot contain
     * negative values.
     */
    public Value transactionPricePerShare;

    /**
     * Code letter indicating whether the transaction was the acquisition or disposal of
     * the shares or units.
     */
    public Value transactionAcquiredDisposedCode;

}
