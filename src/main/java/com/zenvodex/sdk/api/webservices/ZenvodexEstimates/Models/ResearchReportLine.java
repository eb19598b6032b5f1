/*
 * Holds one report row in public fields, with its cells kept as a String array that defaults to
 * null.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public class ResearchReportLine
{
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;; 
    public String ResearchReportLineType;
    public String Name;
    public String Description;
    public String[] Values;

}
