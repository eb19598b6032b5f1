/*
 * Holds opening and closing cash, the three activity sections and the net change as stored values;
 * no code here checks that these figures add up.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CashFlowStatement
{
    public long CashAtBeginningOfPeriod;
    public long NetIncomeOrLoss;
    public CashFromOperatingActivities CashFromOperatingActivities;
    public CashFromInvestingActivities CashFromInvestingActivities;
    public CashFromFinancingActivities CashFromFinancingActivities;
    public long NetChangeinCashAndCashEquivalents;
    public long CashAtEndOfPeriod;
    public long EffectofExchangeRateChanges;
}
