package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The holding of non-derivative securities by an insider.
 */
public class NonDerivativeHolding {

    /**
     * The name of the non-derivative security.
     */
    public Value securityTitle;

    /**
     * The amount of securities held post the transaction.
     */
    public PostTransactionAmounts postTransactionAmounts;

    /**
     * The ownership form of the holding.
     */
    public OwnershipNature ownershipNature;

}
