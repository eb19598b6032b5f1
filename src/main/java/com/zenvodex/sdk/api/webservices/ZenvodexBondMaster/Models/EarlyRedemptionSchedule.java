package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* EarlyRedemptionSchedule model
**/
public class EarlyRedemptionSchedule {
    /**
    * Schedule description
    **/
    public String ScheduleDescription;
    /**
    * Early redemption start date
    **/
    public String EarlyRedemptionStartDate;
    /**
    * Early redemption end date
    **/
    public String EarlyRedemptionEndDate;
    /**
    * Redemption amount
    **/
    public String RedemptionAmount;
    /**
    * Amount quotation type, for example "Percentage"
    **/
    public String AmountQuotationType;
    /**
    * Reason for redemption, for example "Repurchase from market" or "Calling right"
    **/
    public String ReasonForRedemption;
    /**
    * Entitled party, for exmaple "Issuer" or "PriceList investor"
    **/
    public String EntitledParty;
}
