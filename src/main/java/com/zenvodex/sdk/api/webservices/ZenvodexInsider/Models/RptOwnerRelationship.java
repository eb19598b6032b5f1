package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The relationship of the report owner to the issuer.
 */
public class RptOwnerRelationship {

    /**
     * Indicates whether the report owner is a member of the board of directors.
     */
    public int isDirector;

    /**
     * Indicates whether the report owner is an officer of the corporation.
     */
    public int isOfficer;

    /**
     * The application of this tag indicates that the report owner is or was the beneficial
     * owner of more than 10 percent of any class of the issuer's equity securities that
     * were registered pursuant to Section 12 of the Exchange Act at any time since the
     * beginning of the issuer's last fiscal year.
     */
    public int isTenPercentOwner;

    /**
     * Indicates whether the report owner is a member of some affiliation other than a
     * member of the board of directors, and/or an officer of the corporation.
     */
    public int isOther;

    /**
     * Title defined as part of the relationship if the owner is an officer.
     */
    public String officerTitle;

    /**
     * Describes other relationships to the issuer.
     */
    public String otherText;

}
