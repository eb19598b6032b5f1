package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* Issue conditions model
**/
public class IssueConditions {
    /**
    * Issue status, for example "Active" or "Inactive"
    **/
    public String IssueStatus;
    /**
    * Placement type
    **/
    public String PlacementType;
    /**
    * Issue date
    **/
    public String IssueDate;
    /**
    * Issue time
    **/
    public String IssueTime;
    /**
    * Issue amount in original denominations
    **/
    public String IssueAmount;
    /**
    * Issue currency
    **/
    public String IssueCurrency;
    /**
    * Original denominations
    **/
    public String OriginalDenominations;
    /**
    * Issue price amount
    **/
    public String IssuePrice;
    /**
    * Issue unit, for example "per bond"
    **/
    public String IssueUnit;
    /**
    * Price quotation type, for exmaple "Percentage"
    **/
    public String IssuePriceQuotationType;
    /**
    * Issue price fixing date
    **/
    public String IssuePriceFixingDate;
    /**
    * Payement type
    **/
    public String PaymentType;
    /**
    * Domicile
    **/
    public String Domicile;
    /**
    * Location
    **/
    public String Location;
    /**
    * Subscription type
    **/
    public String SubscriptionType;
    /**
    * Subscription period start
    **/
    public String SubscriptionPeriodStart;
    /**
    * Subscription period end
    **/
    public String SubscriptionPeriodEnd;
    /**
    * Payment on subscription
    **/
    public String PaymentOnSubscription;
    /**
    * Minumum subscription amount
    **/
    public String MinimumSubscription;
    /**
    * Subscription increment
    **/
    public String SubscriptionIncrement;
    /**
    * Payment date
    **/
    public String PaymentDate;
    /**
    * Dated date
    **/
    public String DatedDate;
}
