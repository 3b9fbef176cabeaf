/*
 * Immutable pair of a label and a Kotlin function object, compared, hashed and printed field by
 * field; either field may be null.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessibilityAction)) return false;
        AccessibilityAction that = (AccessibilityAction) o;
        if (!AppUtils.equalsNullSafe(this.label, that.label)) return false;
        return AppUtils.equalsNullSafe(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        int label = this.label != null ? this.label.hashCode() : 0;
        int action = this.action != null ? this.action.hashCode() : 0;
        // Null fields count as hash 0, so a label hashing to 1 and a null action give 1 * 31 + 0 =
        // 31; overflow wraps silently.
        return ((label * 31) + action);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
