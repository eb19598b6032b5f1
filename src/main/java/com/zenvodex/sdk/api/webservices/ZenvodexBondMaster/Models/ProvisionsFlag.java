package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* The ProvisionsFlag specifies the presence or lack of provisions of the bond (EarlyRedemption and SinkingFund provisions). Used by the ScreenBonds function. The following values are supported:
ANY - any security, TRUE - has provisions, FALSE - does not have provisions
**/
public enum ProvisionsFlag {
    /**
     * Three states, so a boolean cannot replace it; ANY matches every bond.
     */
    ANY,
    TRUE,
    FALSE 
}
