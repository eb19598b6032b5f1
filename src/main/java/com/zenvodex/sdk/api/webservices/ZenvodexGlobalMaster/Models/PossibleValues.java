/*
 * Groups PossibleValue entries in Values alongside shared result fields; Values stays null until
 * assigned.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public class PossibleValues {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String DataProvider;
    public String PossibleValuesOf;
    public PossibleValue[] Values;
}
