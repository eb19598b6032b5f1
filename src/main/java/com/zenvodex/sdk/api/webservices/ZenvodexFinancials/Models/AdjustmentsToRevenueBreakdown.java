/*
 * Keeps ten amounts as primitive long fields that default to 0, so an amount that was never set
 * looks the same as a reported zero; TotalNonInterestExpense is stored as given and not summed
 * here.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class AdjustmentsToRevenueBreakdown
{
    public long ProvisionForLoanLosses;
    public long SalariesAndEmployeeBenefits;
    public long NetOccupancyExpense;
    public long PromotionAndAdvertising;
    public long PropertyLiabilityInsuranceClaims;
    public long AmortizationOfDeferredPolicyAcquisitionCosts;
    public long CurrentAndFutureBenefits;
    public long OtherNonInterestExpense;
    public long TotalNonInterestExpense;
    public long PremiumTaxOrCredit;
}
