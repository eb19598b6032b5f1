package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* The list of the analysis groups to be returned by your requests. The following analysis groups can be specified: "ALL", "ANALYSTRECOMMENDATIONS", "ANALYSTRECOMMENDATIONSANDHISTOGRAM", "CURRENTSALESCONSENSUS", "CURRENTSALESCONSENSUSCHANGE", "SUMMARYCURRENTSTATISTICS", "SUMMARYCURRENTSTATISTICSCHANGE". If none is specified, "ALL" is considered as the default value.
**/
public enum AnalysisGroups {
    ANALYSTRECOMMENDATIONS,
    ANALYSTRECOMMENDATIONSANDHISTOGRAM,
    CURRENTSALESCONSENSUS,
    CURRENTSALESCONSENSUSCHANGE,
    SUMMARYCURRENTSTATISTICS,
    SUMMARYCURRENTSTATISTICSCHANGE,
    /**
     * ALL is declared last and is a plain constant; inserting new constants before it shifts its
     * ordinal.
     */
    ALL 
}
