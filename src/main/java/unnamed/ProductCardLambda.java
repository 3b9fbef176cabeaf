/*
 * Keeps the product and flags productCard was given, and combine calls productCard again with the
 * given composer after setting the low bit of the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Product;

/** Restart lambda for ProductRegisterContent.productCard. */
public final class ProductCardLambda implements BinaryCombiner {
    public final Product product;
    public final int changed;

    public ProductCardLambda(Product product, int changed) {
        this.product = product;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ProductRegisterContent.productCard(product, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
