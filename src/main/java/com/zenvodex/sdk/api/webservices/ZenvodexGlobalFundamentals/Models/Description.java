package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Description of a fundamental
 */
public class Description {

    /**
     * The security for which the description was retrieved
     */
    public Security Security;
    /**
     * The type of the requested FundamentalType
     */
    public String Type;
    /**
     * Meaning of a fundamental value
     */
    public String Name;
    /**
     * Type of the value. Possible types: String , Integer
     */
    public String ValueType;
    /**
     * The currency or unit for the value.
     */
    public String Unit;
    /**
     * Source of the value
     */
    public String Source;
    /**
     * Reference
     */
    public String Reference;
    /**
     * Description of the fundamental
     */
    public String Description;
    /**
     * Delay in minutes of information returned
     */
    public double Delay;
    /**
     * Outcome of this Web service call.
     */
    public String Outcome;
    /**
     * Descriptive elaboration when Outcome is not Success. Identifies causes of Errors and Failures.
     */
    public String Message;
    /**
     * Details regarding the real time identity when both sufficient and matching identification parameters are passed.
     */
    public String Identity;
}
