package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* IssueManagerAgent model
**/
public class IssueManagerAgent {
    /**
    * Institution name
    **/
    public String InstitutionName;
    /**
    * Institution role
    **/
    public String InstitutionRole;
}
