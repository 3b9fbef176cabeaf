/*
 * Enumerates eleven animal tile filter options, from ALL to PENDING, with a Companion instance.
 */
package za.co.lansarel.mobile.ui.animals;

import unnamed.oo;

public enum AnimalTileFilter {
    ALL,
    ALIVE,
    FEMALE,
    MALE,
    TO_BE_SOLD,
    TO_BE_CULLED,
    NO_OFFSPRING_YTD,
    NO_OFFSPRING,
    MISSING,
    STOLEN,
    PENDING;
    public static final oo Companion = new oo();
}
