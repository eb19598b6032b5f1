/*
 * Lists ten research report kinds with DEFAULT last; ordinal() follows declaration order, so
 * inserting or reordering constants shifts the ordinals after that point.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public enum EstimatesResearchReportTypes
{
    EARNINGSESTIMATES,
    ESTIMATESRECOMMENDATIONS,
    YAHOOFINANCEESTIMATES,
    EARNINGSSURPRISE,
    ANALYSTRECOMMENDATIONS,
    ANALYSTRECOMMENDATIONSANDHISTOGRAM,    
    SECTORANALYSIS,      
    EPSGROWTHRATES,      
    EARNINGSESTIMATESCONSENSUSTREND,    
    DEFAULT
}
