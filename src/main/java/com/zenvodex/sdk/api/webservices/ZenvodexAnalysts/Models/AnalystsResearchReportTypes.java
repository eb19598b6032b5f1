package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* ReportType(s), from which the fields have to be extracted. If this parameter is not specified, all report types are returned by default. The following report types (grouping analysis groups/datasets) are available:
CURRENTSALESCONSENSUS, CURRENTSALESCONSENSUSCHANGE, SUMMARYCURRENTSTATISTICS, SUMMARYCURRENTSTATISTICSCHANGE, DEFAULT
**/
public enum AnalystsResearchReportTypes {
    CURRENTSALESCONSENSUS,
    CURRENTSALESCONSENSUSCHANGE,
    SUMMARYCURRENTSTATISTICS,
    SUMMARYCURRENTSTATISTICSCHANGE,
    /**
     * DEFAULT is an ordinary constant; the enum itself attaches no report types or behaviour to
     * it.
     */
    DEFAULT 
}
