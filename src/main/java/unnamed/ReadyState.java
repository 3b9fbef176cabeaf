/*
 * Immutable screen state for the loaded view. It holds product summaries, due rows, an optional
 * selected product and the product list, with toString, equals and hashCode based on those values.
 */
package unnamed;

import java.util.List;

public final class ReadyState extends ScreenState {
    public final List productSummaries;
    public final List dueRows;
    /**
     * The only field hashCode treats as nullable; a null selectedProduct adds 0.
     */
    public final ProductSummary selectedProduct;
    public final List products;

    public ReadyState(List productSummaries, List dueRows, ProductSummary product, List list) {
        super();
        this.productSummaries = productSummaries;
        this.dueRows = dueRows;
        this.selectedProduct = product;
        this.products = list;
    }

    @Override
    public final String toString() {
        return "Ready(productSummaries=" + this.productSummaries + ", dueRows=" + this.dueRows + ", selectedProduct=" + this.selectedProduct + ", products=" + this.products + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyState) {
                ReadyState obj2 = (ReadyState) obj;
                // dueRows is compared through its own equals, so this side's list must be
                // non-null; the other three fields go through equalsNullSafe.
                if (!AppUtils.equalsNullSafe(this.productSummaries, obj2.productSummaries) || !this.dueRows.equals(obj2.dueRows) || !AppUtils.equalsNullSafe(this.selectedProduct, obj2.selectedProduct) || !AppUtils.equalsNullSafe(this.products, obj2.products)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productSummaries.hashCode() is called directly, so it must be non-null here, as must
        // products below.
        int iHashCombineList = ComposeHashUtils.hashCombineList(this.productSummaries.hashCode() * 31, 31, this.dueRows);
        ProductSummary product = this.selectedProduct;
        int hashCode = product != null ? product.hashCode() : 0;
        // With selectedProduct null, the result is products.hashCode() + 31 * iHashCombineList.
        return this.products.hashCode() + (31 * (iHashCombineList + hashCode));
    }
}
