/*
 * Identifies one company by name, market, sector, industry and identifier strings, including two
 * FactSet IDs; its name field is Name, where the ZenvodexFinancials Company uses CompanyName.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class Company
{
	public String Name;
	public String Symbol;
	public String CIK;
	public String CUSIP;
	public String SEDOL;
	public String ISIN;
	public String FactSetSecurityID;
	public String FactSetIssuerID;
	public String Valoren;
	public String Market;
    public String MarketIdentificationCode;
	public String PrimaryMarket;
	public String PrimaryMarketIdentificationCode;
	public String Sector;
    public String Industry;
	public String StatementTemplate;
}
