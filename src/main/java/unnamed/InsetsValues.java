/*
 * Immutable value of four integer insets, with equality, hashing and text form based on all four
 * fields.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments go in left, top, right, bottom order, which matches toString but not the order the
     * fields are declared in.
     */
    public InsetsValues(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    public int hashCode() {
        // Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public String toString() {
        return CommonUtils.finishString(new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, ')');
    }
}
