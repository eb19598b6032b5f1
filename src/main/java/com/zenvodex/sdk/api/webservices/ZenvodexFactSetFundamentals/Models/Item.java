/*
 * Holds one statement item; its Level and Order are strings, not numbers.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class Item
{
	public String Type;
	public String Level;
	public String Value;
	public String Order;
    public String Unit;
}
