package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Date is kept as text. Amount reads 0.0 when unassigned.
 */
public class Dividend {
    /**
     * The date that the dividend amount takes effect.
     */
    public String Date;
    /**
     * The per-share dividend amount that is applicable on the provided date. The dividend is
     * denominated in the fund currency.
     */
    public double Amount;
    public Dividend()
    {
    }
}
