package com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models;

/**
 * An officer's compensation for one year.
 */
public class OfficerCompensation {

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
     * The officer being paid.
     */
    public Officer Officer;

    /**
     * The year of the compensation.
     */
    public int Year;

    /**
     * The salary paid in the year.
     */
    public double Salary;

    /**
     * The bonus paid in the year.
     */
    public double Bonus;

    /**
     * The total compensation for the year.
     */
    public double Total;

}
