/*
 * Builds the badge body for one product: it reads the typography from the composer, takes its
 * field l as the style and draws the product's type with it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Product;

/** ProductScreens.ProductSummary's type badge content: the product's type in the accent colour, padded inside the tinted surface. */
public final class ProductTypeBadge implements BinaryCombiner {
    public final Product product;

    public ProductTypeBadge(Product product) {
        this.product = product;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; changed 6,
        // for example, gives 6 & 3 = 2, and then f runs and no text is drawn.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextStyle smallStyle = ((Typography) composer.M(TypographyLocals.typography)).l;
            TextComposables.text(product.getProductType(), ModifierExtensions.padding(Modifier.Companion, 6.0F, 2.0F), ColorTokens.accent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131064);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
