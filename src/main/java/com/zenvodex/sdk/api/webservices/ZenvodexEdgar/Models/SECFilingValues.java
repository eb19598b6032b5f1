package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

/**
 * The SECFilingValues class is used to represent details regarding an SEC Filer filing values 
 */
public class SECFilingValues {

    public String FormType;
    public String SECAct;
    /**
     * File and film numbers are strings, kept exactly as assigned.
     */
    public String SECFileNumber;
    public String FilmNumber;
}
