/*
 * Enumerates nine breeding tile filters and separates the four parentage filters from the rest.
 */
package za.co.lansarel.mobile.ui.breeding;

import unnamed.e50;

public enum BreedingTileFilter {
    ALL_ACTIVE,
    PREGNANT,
    DUE_SOON,
    OVERDUE,
    EXPOSED,
    KNOWN_OFFSPRING,
    KNOWN_MOTHERS,
    KNOWN_SIRES,
    RECENT_PARENTAGE;
    public static final e50 Companion = new e50();
    /**
     * Builds a new four-element list on each call and checks membership, so KNOWN_SIRES gives true
     * and DUE_SOON gives false.
     */
    public final boolean isParentageFilter() {
        return kotlin.collections.CollectionsKt.listOf(new BreedingTileFilter[]{BreedingTileFilter.KNOWN_OFFSPRING, BreedingTileFilter.KNOWN_MOTHERS, BreedingTileFilter.KNOWN_SIRES, BreedingTileFilter.RECENT_PARENTAGE}).contains(this);
    }
}
