package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Holds one option contract's full record: contract terms, the latest trade, bid, ask, mid and
 * valuation with their dates and times, matching UTC stamps, per-value style strings, and the
 * previous day's figures. Every field is public and mutable with Java defaults, so unset doubles
 * read as 0.0 and unset strings as null. Dates and times are kept as separate strings throughout
 * and are never parsed here.
 */
public class ExtendedOption
{
    public String Symbol;
    public String SymbologyType;
    public String BaseSymbol;
    /**
     * Type is a free String, not the OptionTypes enum, so its values are never checked against
     * CALL or PUT.
     */
    public String Type;
    public String ExpirationDate;
    public int Month;
    public int Year;
    public double StrikePrice;
    public String Currency;
    public String Date;
    public String Time;
    public double Last;
    public double LastSize;
    public double Open;
    public double Close;
    public double High;
    public double Low;
    public double Volume;
    public double OpenInterest;
    public String OpenInterestDate;
    public double PreviousClose;
    public String PreviousCloseDate;
    public double Change;
    public double PercentChange;
    public double Bid;
    public String BidDate;
    public String BidTime;
    public double BidSize;
    public double Ask;
    public String AskDate;
    public String AskTime;
    public double AskSize;
    public String InTheMoney;
    public String Exchange;
    public String CFI;
    public String QuoteType;
    public double ContractSize;
    /**
     * DelayedMinutes is an int, while Delay further down is a double; the two are separate fields.
     */
    public int DelayedMinutes;
    public String UTCLastDate;
    public String UTCLastTime;
    public String UTCBidDate;
    public String UTCBidTime;
    public String UTCAskDate;
    public String UTCAskTime;
    /**
     * These Style strings sit beside the prices with the matching prefix, but nothing in this
     * class ties them together.
     */
    public String LastPriceStyle;
    public String OpenStyle;
    public String CloseStyle;
    public String HighStyle;
    public String LowStyle;
    public String VolumeStyle;
    public String AskStyle;
    public String BidStyle;
    public double Mid;
    public String MidDate;
    public String MidTime;
    public String MidStyle;
    public double Valuation;
    public String ValuationDate;
    public String ValuationTime;
    public String ValuationType;
    public String ValuationStyle;
    public double UnderlyingSpot;
    public String UnderlyingSpotDate;
    /**
     * The PreviousDay group mirrors the current last, valuation, ask, bid and mid fields, each
     * with its own date and style strings.
     */
    public double PreviousDayLast;
    public String PreviousDayLastDate;
    public String PreviousDayLastTime;
    public String PreviousDayLastPriceStyle;
    public double PreviousDayLastSize;
    public double PreviousDayValuation;
    public String PreviousDayValuationDate;
    public String PreviousDayValuationTime;
    public String PreviousDayValuationStyle;
    public double PreviousDayAsk;
    public String PreviousDayAskDate;
    public String PreviousDayAskTime;
    public String PreviousDayAskStyle;
    public double PreviousDayBid;
    public String PreviousDayBidDate;
    public String PreviousDayBidTime;
    public String PreviousDayBidStyle;
    public double PreviousDayMid;
    public String PreviousDayMidDate;
    public String PreviousDayMidStyle;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
