/*
 * An immutable holder for one herd's sync figures: herd id, lastFullSyncAt, five record totals,
 * gestationDays and the server sync token. equals, hashCode and toString all cover the same nine
 * fields, so instances with equal fields behave as equal keys in hash-based maps and sets.
 */
package unnamed;

public final class SyncStats {
    public final int herdId;
    public final long lastFullSyncAt;
    public final int totalAnimals;
    public final int totalWeights;
    public final int totalTreatments;
    public final int totalBreedingEvents;
    public final int totalSales;
    public final int gestationDays;
    public final String serverSyncToken;

    public SyncStats(int herdId, long lastFullSyncAt, int totalAnimals, int totalWeights, int totalTreatments,
            int totalBreedingEvents, int totalSales, int gestationDays, String serverSyncToken) {
        // A null token fails here with NullPointerException, which lets hashCode call
        // serverSyncToken.hashCode() without a null check.
        serverSyncToken.getClass();
        this.herdId = herdId;
        this.lastFullSyncAt = lastFullSyncAt;
        this.totalAnimals = totalAnimals;
        this.totalWeights = totalWeights;
        this.totalTreatments = totalTreatments;
        this.totalBreedingEvents = totalBreedingEvents;
        this.totalSales = totalSales;
        this.gestationDays = gestationDays;
        this.serverSyncToken = serverSyncToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncStats)) {
            return false;
        }
        SyncStats other = (SyncStats) object;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. The token, the only reference field, is compared last.
        if (this.herdId != other.herdId) {
            return false;
        }
        if (this.lastFullSyncAt != other.lastFullSyncAt) {
            return false;
        }
        if (this.totalAnimals != other.totalAnimals) {
            return false;
        }
        if (this.totalWeights != other.totalWeights) {
            return false;
        }
        if (this.totalTreatments != other.totalTreatments) {
            return false;
        }
        if (this.totalBreedingEvents != other.totalBreedingEvents) {
            return false;
        }
        if (this.totalSales != other.totalSales) {
            return false;
        }
        if (this.gestationDays != other.gestationDays) {
            return false;
        }
        if (!AppUtils.equalsNullSafe(this.serverSyncToken, other.serverSyncToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with multiplier 31 in declaration order,
        // starting from herdId * 31, and the token's hash is added last. As a result, objects that
        // are equal under equals always hash alike.
        int hash = CommonHelpers.combineLongHash(Integer.hashCode(this.herdId) * 31, 31, this.lastFullSyncAt);
        int hash1 = CommonHelpers.combineIntHash(this.totalAnimals, hash, 31);
        int hash2 = CommonHelpers.combineIntHash(this.totalWeights, hash1, 31);
        int hash3 = CommonHelpers.combineIntHash(this.totalTreatments, hash2, 31);
        int hash4 = CommonHelpers.combineIntHash(this.totalBreedingEvents, hash3, 31);
        int hash5 = CommonHelpers.combineIntHash(this.totalSales, hash4, 31);
        int hash6 = CommonHelpers.combineIntHash(this.gestationDays, hash5, 31);
        return this.serverSyncToken.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // For example, herdId 7 with token abc prints as SyncStats(herdId=7, lastFullSyncAt=...,
        // serverSyncToken=abc), with every field in declaration order.
        return "SyncStats(herdId=" + this.herdId + ", lastFullSyncAt=" + this.lastFullSyncAt + ", totalAnimals="
                + this.totalAnimals + ", totalWeights=" + this.totalWeights + ", totalTreatments="
                + this.totalTreatments + ", totalBreedingEvents=" + this.totalBreedingEvents + ", totalSales="
                + this.totalSales + ", gestationDays=" + this.gestationDays + ", serverSyncToken="
                + this.serverSyncToken + ")";
    }
}
