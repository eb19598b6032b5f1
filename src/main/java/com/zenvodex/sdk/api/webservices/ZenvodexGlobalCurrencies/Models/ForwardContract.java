package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * Forward Contract
 */
public class ForwardContract {

    /**
     * Expiration date in format YYYY/MM/DD
     */
    public String Expiration;
    /**
     * Bid rate
     */
    public double Bid;
    /**
     * Ask rate
     */
    public double Ask;
    /**
     * Middle rate
     */
    public double Mid;
    /**
     * Spot rate
     */
    public double SpotRate;
    /**
     * Points
     */
    public double Points;
}
