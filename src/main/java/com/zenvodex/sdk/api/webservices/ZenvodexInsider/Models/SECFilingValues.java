package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Kept as Strings, so file and film numbers are compared as text.
 */
public class SECFilingValues {

    /**
     * Form Type.
     */
    public String FormType;

    /**
     * SEC file number.
     */
    public String SECFileNumber;

    /**
     * Film number.
     */
    public String FilmNumber;

    /**
     * SEC Act number.
     */
    public String SECAct;

}
