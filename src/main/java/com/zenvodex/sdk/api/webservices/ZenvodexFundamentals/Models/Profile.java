/*
 * Holds a company's name, contact details, business, sector and industry descriptions, and
 * employee count.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

/**
 * Model for Profile.
 */
public class Profile {

	public String CompanyName;

	public String Address1;

	public String Address2;

	public String City;

	public String State;

	public String Country;

	public String ZipCode;

	public String PhoneNumber;

	public String FaxNumber;

	public String Email;

	public String Website;

	public String BusinessDescription;

	public String SectorDescription;

	public String IndustryDescription;

	/**
	 * The only numeric field; as a long field it defaults to 0 when not set.
	 */
	public long NumberOfEmployees;
}
