/*
 * Success variant of ProductsState carrying the loaded product list, with value equality on that
 * list.
 */
package unnamed;

import java.util.List;

public final class Success extends ProductsState {
    public final List products;

    public Success(List list) {
        // A null list throws NullPointerException at construction, so products is never null.
        list.getClass();
        this.products = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        // Two Success values are equal when their lists are equal, which for lists means same
        // elements in the same order.
        return AppUtils.equalsNullSafe(this.products, ((Success) other).products);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, keeping hashCode consistent with equals.
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(products=" + this.products + ")";
    }
}
