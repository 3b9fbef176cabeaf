/*
 * Immutable grid position; the row and the column must each lie in 0 to 32766 when it is
 * constructed.
 */
package unnamed;

public final class CellCoordinate {
    public final int row;
    public final int column;

    public CellCoordinate(int row, int column) {
        // 32767 itself is rejected; if RuntimeChecks.fail() returns, throw null still ends
        // construction with a NullPointerException.
        if (row >= 32767 || row < 0) {
            RuntimeChecks.fail();
            throw null;
        }
        if (column >= 32767 || column < 0) {
            RuntimeChecks.fail();
            throw null;
        }
        this.row = row;
        this.column = column;
    }

    public final boolean equals(Object object) {
        if ((object instanceof CellCoordinate) && this.row == ((CellCoordinate) object).row && this.column == ((CellCoordinate) object).column) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both values fit in 15 bits, so the row in the upper half and the column in the lower
        // half never overlap: row 2, column 5 hashes to 131077.
        return this.column | (this.row << 16);
    }

    public final String toString() {
        // The two numbers are joined with no separator, so row 12, column 3 prints as "123".
        return this.row + "" + this.column;
    }
}
