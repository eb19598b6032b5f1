/*
 * Holds one research report in public mutable fields, with its rows in ResearchReportLines, an
 * array that stays null until assigned.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public class ResearchReport
{
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String Title;
    public String AsOfDate;
    public String ResearchReportType;
    public ResearchReportLine[] ResearchReportLines;
    
}
