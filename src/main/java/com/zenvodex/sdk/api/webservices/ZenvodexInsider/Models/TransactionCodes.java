package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Type of transactions wanted, either "SALE"/"PURCHASE", "ALL" or any specific transaction type.
The null value, and ALL are interpreted in the same way as ANY.
"ALL" / "SALE" / "PURCHASE" / "NONE" / "NQSOGRANT" / "NQSODISPOSITION" / "NQSOSAMEDAYEXERCISE" / "NQSODISCRETIONARYTRANSACTION" / "NQSOEXERCISE" / "CONVERSION" / "EXPIRATIONOFSHORTPOSITION" / "EXPIRATIONOFLONGPOSITION" / "EXERCISEOUTOFTHEMONEY" / "EXERCICEINTHEMONEY" / "BONAFIDEGIFT" / "SMALLACQUISITION" / "ACQUISITIONORDISPOSITIONBYWILL" / "DEPOSITORWITHDRAWALFROMTRUST" / "OTHERACQUISITIONORDISPOSITION" / "SWAP" / "DISPOSITIONOFTENDER"
 */
public enum TransactionCodes {
    /**
     * All transaction types.
     */
    ALL,

    /**
     * Purchases are reported by security owners.
     */
    PURCHASE,

    /**
     * Sales are reported by security owners.
     */
    SALE,

    /**
     * Transaction not timely reported.
     */
    TRANSACTIONREPORTEDEARLY,

    /**
     * Grants, awards or other acquisitions.
     */
    NQSOGRANT,

    /**
     * Disposition to the issuer of issuer equity securities pursuant to a rule 16b-3
     * transaction, or other transactions.
     */
    NQSODISPOSITION,

    /**
     * Exercise, conversion or acquisition of derivative securities.
     */
    NQSOSAMEDAYEXERCISE,

    /**
     * Discretionary transactions.
     */
    NQSODISCRETIONARYTRANSACTION,

    /**
     * Exercise, conversion or acquisition of derivative securities.
     */
    NQSOEXERCISE,

    /**
     * Exercise, conversion or acquisition of derivative securities.
     */
    CONVERSION,

    /**
     * Expiration of short derivative position.
     */
    EXPIRATIONOFSHORTPOSITION,

    /**
     * Expiration of long derivative position.
     */
    EXPIRATIONOFLONGPOSITION,

    /**
     * Exercise of out the money.
     */
    EXERCISEOUTOFTHEMONEY,

    /**
     * Exercise of in the money.
     */
    EXERCICEINTHEMONEY,

    /**
     * Transfer of securities as a bona fide gift.
     */
    BONAFIDEGIFT,

    /**
     * Small acquisitions.
     */
    SMALLACQUISITION,

    /**
     * Acquisition or disposition by will or the laws of descent or distribution.
     */
    ACQUISITIONORDISPOSITIONBYWILL,

    /**
     * Deposit or withdrawal at any time.
     */
    DEPOSITORWITHDRAWALFROMTRUST,

    /**
     * Transaction not described by the other transaction codes.
     */
    OTHERACQUISITIONORDISPOSITION,

    /**
     * Transactions involving futures or other transactions where cash is paid or received.
     */
    SWAP,

    /**
     * Execution of a tender of shares in a cash tender offer.
     */
    DISPOSITIONOFTENDER,

    /**
     * No transaction type.
     */
    NONE,

}
