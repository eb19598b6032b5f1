package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* SinkingFundSchedule model
**/
public class SinkingFundSchedule {
    /**
    * Date from
    **/
    public String DateFrom;
    /**
    * Date until
    **/
    public String DateUntil;
    /**
    * Amortization type, for example "Constant"
    **/
    public String AmortizationType;
    /**
    * Amortiaztaion frequency, for example "Monthly", "Semi-annually"
    **/
    public String AmortizationFrequency;
    /**
    * Time unit, for example "Days"
    **/
    public String TimeUnit;
    /**
    * Planned amortiaztaion amount
    **/
    public String PlannedAmortizationAmount;
    /**
    * Planned amortization amount quotation
    **/
    public String PlannedAmortizationAmountQuotation;
    /**
    * Principal pool factor
    **/
    public String PrincipalPoolFactor;
    /**
    * Status of the web service call execution
    **/
    public String Outcome;
    /**
    * A description of the response outcome
    **/
    public String Message;
    /**
    * A signature of the request to support auditing
    **/
    public String Identity;
    /**
    * An approximate measure of the cache age of the result returned by the API (see Intro section)
    **/
    public double Delay;
}
