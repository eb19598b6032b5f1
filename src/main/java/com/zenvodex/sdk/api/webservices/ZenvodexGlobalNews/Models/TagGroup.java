package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Groups several string tag values under one TagType string.
 */
public class TagGroup
{
    public String TagType;
    public String[] TagValues;
}
