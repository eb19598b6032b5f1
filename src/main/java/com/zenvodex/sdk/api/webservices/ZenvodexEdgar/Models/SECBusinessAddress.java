package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

/**
 * The SECBusinessAddress class is used to represent a business address of a
 * company in an SEC Header 
 */
public class SECBusinessAddress {
    
    /**
     * Every field is a free string; ZIP and BusinessPhone carry no format check.
     */
    public String Street1;
    public String Street2;
    public String City;
    public String State;
    public String ZIP;
    public String BusinessPhone;
}
