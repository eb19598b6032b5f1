/*
 * Carries the same four row fields as ResearchReportLine, but without Outcome, Message, Identity
 * or Delay.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public class ResearchReportLineTemplate
{
    public String ResearchReportLineType;
    public String Name;
    public String Description;
    public String[] Values;
}
