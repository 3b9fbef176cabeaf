/*
 * Result state carrying an ArrayList of animals, compared by value: two instances are equal and
 * hash alike whenever their lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessState extends ResultState {
    public final ArrayList animals;

    public SuccessState(ArrayList animals) {
        this.animals = animals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessState) {
            SuccessState successState = (SuccessState) obj;
            // ArrayList.equals compares elements in order, so distinct lists with the same
            // elements still match.
            if (this.animals.equals(successState.animals)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animals.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list's own toString inside Success(animals=...).
        return "Success(animals=" + this.animals + ")";
    }
}
