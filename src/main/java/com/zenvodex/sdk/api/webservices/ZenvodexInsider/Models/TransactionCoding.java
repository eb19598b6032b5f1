package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The transaction type identifies whether the reference is to a derivative or
 * non-derivative transaction.
 */
public class TransactionCoding {

    /**
     * A code which identifies the form in which the transaction is reported. Can be
     * Derivative Security or Non-Derivative Security.
     */
    public String transactionFormType;

    /**
     * A code which describes the transaction in a finer level of detail. Full code list
     * available from the SEC.
     */
    public String transactionCode;

    /**
     * Boolean valued field that indicates whether an Equity Swap was involved in the
     * transaction.
     */
    public int equitySwapInvolved;

    /**
     * A collection of Footnote instances which are used to tie remarks, footnotes or
     * other information to display with the data.
     */
    public Footnote[] Footnotes;

}
