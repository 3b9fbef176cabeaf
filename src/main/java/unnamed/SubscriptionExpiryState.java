/*
 * Immutable value holding the days remaining, a status string, a grace flag and an optional
 * billing link. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class SubscriptionExpiryState {
    public final int daysRemaining;
    public final String status;
    public final boolean isGrace;
    public final String fixBillingUrl;

    /**
     * The parameter order puts fixBillingUrl before isGrace, unlike the field order, so mixing up
     * argument order can change results without a compile error.
     */
    public SubscriptionExpiryState(int daysRemaining, String status, String fixBillingUrl, boolean isGrace) {
        this.daysRemaining = daysRemaining;
        this.status = status;
        this.isGrace = isGrace;
        this.fixBillingUrl = fixBillingUrl;
    }

    public SubscriptionExpiryState(int daysRemaining, int defaultsMask, String status, String fixBillingUrl) {
        // Only bit value 8 of defaultsMask is read, and when set it drops the given fixBillingUrl
        // to null; isGrace is always false on this path.
        this(daysRemaining, status, (defaultsMask & 8) != 0 ? null : fixBillingUrl, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionExpiryState)) return false;
        SubscriptionExpiryState that = (SubscriptionExpiryState) other;
        return this.daysRemaining == that.daysRemaining
                && AppUtils.equalsNullSafe(this.status, that.status)
                && this.isGrace == that.isGrace
                && AppUtils.equalsNullSafe(this.fixBillingUrl, that.fixBillingUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null fixBillingUrl
        // adds 0.
        int result = ComposeHashUtils.hashCombineBoolean(ComposeHashUtils.hashCombineString(Integer.hashCode(this.daysRemaining) * 31, 31, this.status), 31, this.isGrace);
        return result + (this.fixBillingUrl == null ? 0 : this.fixBillingUrl.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHashUtils.newStringBuilder5(this.daysRemaining, "SubscriptionExpiryState(daysRemaining=", ", status=", this.status, ", isGrace=").append(this.isGrace)
                .append(", fixBillingUrl=").append(this.fixBillingUrl).append(")").toString();
    }
}
