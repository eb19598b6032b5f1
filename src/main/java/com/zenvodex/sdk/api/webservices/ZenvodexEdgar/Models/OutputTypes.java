/*
 * Eight constants ordered by the number in each name, from TOP10MATCHES to TOP360MATCHES, then
 * ALLMATCHES.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum OutputTypes {
    TOP10MATCHES,
    TOP20MATCHES,
    TOP40MATCHES,
    TOP80MATCHES,
    TOP160MATCHES,
    TOP240MATCHES,
    TOP360MATCHES,
    ALLMATCHES
}
