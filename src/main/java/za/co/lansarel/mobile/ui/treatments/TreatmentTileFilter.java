/*
 * Enumerates six treatment tile filters, from ALL to PENDING, with a Companion instance.
 */
package za.co.lansarel.mobile.ui.treatments;

import unnamed.kv4;

public enum TreatmentTileFilter {
    ALL,
    OVERDUE,
    DUE_SOON,
    FUTURE,
    NO_DUE,
    PENDING;
    public static final kv4 Companion = new kv4();
}
