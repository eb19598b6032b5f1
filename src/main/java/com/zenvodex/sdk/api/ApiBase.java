package com.zenvodex.sdk.api;

/**
 * ZenvodexAnalysts-Java
 * ApiBase
 *
 **/
public abstract class ApiBase { 
    /**
    * The base URL of the API
    **/
    protected String endPointUrl;
    /**
    * The API token you are using to authenticate with 
    **/
    protected String apiToken;

}
