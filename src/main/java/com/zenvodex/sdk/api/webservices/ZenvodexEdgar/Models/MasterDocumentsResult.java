/*
 * Pairs one Security with an array of MasterDocument entries, alongside the shared Outcome,
 * Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class MasterDocumentsResult {

    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Security Security;
    public MasterDocument[] Documents;

}
