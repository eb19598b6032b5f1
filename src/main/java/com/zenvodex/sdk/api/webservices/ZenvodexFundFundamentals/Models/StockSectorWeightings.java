/*
 * Holds a fund's stock weighting for each of eleven sectors as public doubles, with no methods.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class StockSectorWeightings {
    /**
     * The sector values are stored independently; no sum is checked, and any sector left unset
     * reads as 0.0.
     */
    public double BasicMaterials;
    public double ConsumerCyclical;
    public double FinancialServices;
    public double RealEstate;
    public double ConsumerDefensive;
    public double Healthcare;
    public double Utilities;
    public double CommunicationServices;
    public double Energy;
    public double Industrials;
    public double Technology;
}
