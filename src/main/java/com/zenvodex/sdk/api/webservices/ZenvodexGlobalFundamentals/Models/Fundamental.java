package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Global fundamental data for a security
 */
public class Fundamental {

    /**
     * The security for which the fundamental was retrieved
     */
    public Security Security;
    /**
     * The Fundamental type of the requested FundamentalType
     */
    public String Type;
    /**
     * Meaning of a fundamental value
     */
    public String Name;
    /**
     * Type of the value. Possible types: String , Integer, Decimal,Boolean,Date or Interval
     */
    public String ValueType;
    /**
     * Value of the value
     */
    public String Value;
    /**
     * The value expanded into a readable format
     */
    public String ExtendedValue;
    /**
     * If the request was period based, then this is the end of the period date
     */
    public String Date;
    /**
     * Report date
     */
    public String ReportDate;
    /**
     * If the request was period based, then this is the end of the period quarter
     */
    public String FiscalQuarter;
    /**
     * Type of report
     */
    public String ReportType;
    /**
     * The currency or unit for the value.
     */
    public String Unit;
    /**
     * Number of decimals to apply to the value
     */
    public int Decimals;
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
