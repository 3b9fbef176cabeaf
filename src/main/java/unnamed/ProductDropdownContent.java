package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Product;

/**
 * ProductScreens.ProductPicker's dropdown card's content (kind 0, in the card's column scope): a message when no product matches, else one
 * item per shown product (its summary) and a hint when the list was cut at ten, then the Add
 * Product item. Kind 1 is a product's pick: its id goes to onProductSelected, the search text is
 * cleared and the card closes. Kind 2 is the Add Product pick: the card closes and onAction runs.
 */
public final class ProductDropdownContent implements ComposeLambda, SuccessCallback {
    public final SuccessCallback onAction;
    public final List products;
    public final ValueCallback onProductSelected;
    public final MutableStateHolder expanded;
    public final MutableStateHolder searchText;
    public final Product product;
    public final int kind;

    public ProductDropdownContent(SuccessCallback onAction, List products, ValueCallback onProductSelected, MutableStateHolder expanded, MutableStateHolder searchText) {
        this(onAction, products, onProductSelected, expanded, searchText, null, 0);
    }

    private ProductDropdownContent(SuccessCallback onAction, List products, ValueCallback onProductSelected, MutableStateHolder expanded, MutableStateHolder searchText, Product product, int kind) {
        this.onAction = onAction;
        this.products = products;
        this.onProductSelected = onProductSelected;
        this.expanded = expanded;
        this.searchText = searchText;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            if (this.products.isEmpty()) {
                new ScreenContentLambda(11).invoke(BoxScope.INSTANCE, composer, 6);
            }
            for (Object item : this.products) {
                Product product = (Product) item;
                composer.startMovableGroup(-1310364212, product.getId());
                MenuComposables.dropdownItem(new ComposableSlotLambda(2, product, (String) this.searchText.getValue()),
                        new ProductDropdownContent(this.onAction, this.products, this.onProductSelected, this.expanded, this.searchText, product, 1), null, false, null, null, composer, 0);
                composer.endMovableGroup();
            }
            // ProductPicker shows at most ten products while nothing is typed.
            if (this.products.size() == 10) {
                new ScreenContentLambda3(22).combine(composer, 6);
            }
            MenuComposables.dropdownItem(new ScreenContentLambda3(3),
                    new ProductDropdownContent(this.onAction, this.products, this.onProductSelected, this.expanded, this.searchText, null, 2), null, false, null, null, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        if (this.kind == 1) {
            this.onProductSelected.invoke(this.product.getId());
            this.searchText.setValue("");
        } else {
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
