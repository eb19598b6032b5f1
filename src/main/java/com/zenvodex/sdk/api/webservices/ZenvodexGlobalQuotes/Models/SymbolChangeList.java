package com.zenvodex.sdk.api.webservices.ZenvodexGlobalQuotes.Models;

/**
 * Response for symbol changes. DateTime is kept as the service's string, UTC by its note, and is
 * not parsed here. SymbolChanges stays null until assigned, so handle both a null and an empty
 * array.
 */
public class SymbolChangeList {
    /**
     * Outcome of the service call.
     */
    public String Outcome;
    /**
     * Message of non-success or error outcomes.
     */
    public String Message;
    /**
     * Identity of the API request.
     */
    public String Identity;
    /**
     * Delay from real-time in minutes.
     */
    public double Delay;
    /**
     * The date and time for which the response data is current. As this request
     * functions somewhat as a screener, the DateTime reported this date will be
     * the same as the date submitted in the request. It is possible for this
     * response to contain changes up to the DateTime submitted and have those
     * reflect as changed. Note, all date and time reported refer to UTC time.
     */
    public String DateTime;
    /**
     * Collection of SymbolChange objects, listing of the symbol changes that
     * have occurred and any other identifying details of the security.
     */
    public SymbolChange[] SymbolChanges;

    public SymbolChangeList()
    {
    }
}
