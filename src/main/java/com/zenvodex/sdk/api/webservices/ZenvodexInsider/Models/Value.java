package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The value element contains either the transactional or holdings information for an
 * element.
 */
public class Value {

    /**
     * The value data.
     */
    public String value;

    /**
     * A number indicating the footnote associated with the data.
     */
    public String footnoteId;

}
