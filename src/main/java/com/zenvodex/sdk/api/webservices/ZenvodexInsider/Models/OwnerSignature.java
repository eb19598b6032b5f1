package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The signature(s) which appear on the document.
 */
public class OwnerSignature {

    /**
     * The owner or proxy signatory on the document.
     */
    public String signatureName;

    /**
     * The date the document was signed.
     */
    public String signatureDate;

}
