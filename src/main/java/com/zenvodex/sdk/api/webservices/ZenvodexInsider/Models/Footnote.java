package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Holds text only, with no id of its own.
 */
public class Footnote {

    /**
     * The text of the footnote.
     */
    public String text;

}
