package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The address of an organization or person involved in an insider transaction.
 */
public class Address {

    /**
     * Message outcome. See the list of possible outcomes.
     */
    public String Outcome;

    /**
     * Message describing the request outcome.
     */
    public String Message;

    /**
     * The source of this information
     */
    public String Identity;

    /**
     * The delay applied to this information
     */
    public double Delay;

    /**
     * The first line of the address.
     */
    public String Street1;

    /**
     * The second line of the address.
     */
    public String Street2;

    /**
     * The address city.
     */
    public String City;

    /**
     * The two letter code for the state.
     */
    public String State;

    /**
     * The zip or postal code for the address.
     */
    public String ZipCode;

    /**
     * The description for the state.
     */
    public String StateDescription;

}
