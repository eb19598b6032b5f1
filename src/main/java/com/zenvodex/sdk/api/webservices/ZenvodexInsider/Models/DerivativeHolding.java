package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The holding of derivative securities by an insider.
 */
public class DerivativeHolding {

    /**
     * The name of the derivative security.
     */
    public Value securityTitle;

    /**
     * A Value, so the price is a string plus an optional footnote id. Parse it before doing
     * arithmetic.
     */
    public Value conversionOrExercisePrice;

    /**
     * The date the derivative security is exercisable.
     */
    public Value exerciseDate;

    /**
     * The date the derivative security expires.
     */
    public Value expirationDate;

    /**
     * The underlying security detail.
     */
    public UnderlyingSecurity underlyingSecurity;

    /**
     * The ownership form of the holding.
     */
    public OwnershipNature ownershipNature;

}
