/*
 * Holds a fund's rescaled long exposure for each of thirteen regions, as public doubles with no
 * logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class RegionBreakdownRescaledLong {
    /**
     * Each region value is stored on its own; nothing here enforces a total across regions, and
     * unset regions read as 0.0.
     */
    public double RegionUnitedStatesRescaledLong;
    public double RegionCanadaRescaledLong;
    public double RegionLatinAmericaRescaledLong;
    public double RegionUnitedKingdomRescaledLong;
    public double RegionEurozoneRescaledLong;
    public double RegionEuropeExEuroRescaledLong;
    public double RegionEuropeEmergingRescaledLong;
    public double RegionAfricaRescaledLong;
    public double RegionMiddleEastRescaledLong;
    public double RegionJapanRescaledLong;
    public double RegionAustralasiaRescaledLong;
    public double RegionAsiaDevelopedRescaledLong;
    public double RegionAsiaEmergingRescaledLong;
}
