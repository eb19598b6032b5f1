package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The details of the post transaction amounts.
 */
public class PostTransactionAmounts {

    /**
     * This post transaction value represents the amount of securities held after the
     * transaction occurred.
     */
    public Value sharesOwnedFollowingTransaction;

}
