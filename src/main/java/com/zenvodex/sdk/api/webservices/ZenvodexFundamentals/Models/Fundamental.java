/*
 * Holds one fundamental data point as public text fields, with no methods.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class Fundamental {
    public String Type;
    /**
     * Value is text whatever its kind, so callers parse it themselves; Date and Time are kept as
     * separate strings.
     */
    public String Value;
    public String ValueDescription;
    public String Date;
    public String Time;
    public String Source;
}
