package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Used for both BusinessAddress and MailAddress in SECFiler, so BusinessPhone also appears on mail
 * addresses.
 */
public class SECBusinessAddress {

    /**
     * Address lines.
     */
    public String Street1;

    /**
     * Address lines.
     */
    public String Street2;

    /**
     * The city.
     */
    public String City;

    /**
     * The state.
     */
    public String State;

    /**
     * The zip code.
     */
    public String ZIP;

    /**
     * The business phone number.
     */
    public String BusinessPhone;

}
