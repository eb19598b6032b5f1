/*
 * Public fields describing one security, plus the same Outcome, Message, Identity and Delay fields
 * other models carry; with no methods, nothing here fills or checks them.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public class Security {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String Symbol;
    public String Name;
    public String SEDOL;
    public String Currency;
    public String Exchange;
    public String ActiveDate;
    public String InactiveDate;
    public String HomeTradingPlace;
    public String Active;
    /**
     * Both arrays stay null until assigned, so check before iterating.
     */
    public AlternateSecurityIdentifier[] AlternateSecurityIdentifiers;
    public CustomAttribute[] CustomAttributes;
    public String DataProvider;
}
