package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Plain holder of text fields for one metal. No field is validated, and each stays null until
 * assigned.
 */
public class MetalDescription {
    /**
     * The Zenvodex Global Metal symbol identifying the metal queried.
     */
    public String Symbol;
    /**
     * The currency of the metal value.
     */
    public String Currency;
    /**
     * The metal.
     */
    public String Name;
    /**
     * Unit the precious metal is traded in, such as Ounces, Tons, Grams and
     * more.
     */
    public String Unit;
    /**
     * Type of the metal queried.
     */
    public String Type;

    public MetalDescription()
    {
    }
}
