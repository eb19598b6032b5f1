/*
 * Pairs a title with an array of line templates, plus Outcome and Message strings but no Identity
 * or Delay.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public class ResearchReportTemplate
{
    public String Title;
    public ResearchReportLineTemplate[] ResearchReportLineTemplates;
    public String Outcome;
    public String Message;
}
