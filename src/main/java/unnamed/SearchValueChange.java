package unnamed;

import kotlin.Unit;

/**
 * ProductScreens.ProductPicker's search field onValueChange (kind 1): the typed text becomes the
 * search text and the product dropdown opens.
 */
public final class SearchValueChange implements ValueCallback {
    public final MutableStateHolder searchText;
    public final MutableStateHolder expanded;
    public final int kind;

    public SearchValueChange(MutableStateHolder searchText, MutableStateHolder expanded, int kind) {
        this.searchText = searchText;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        searchText.setValue((String) text);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
