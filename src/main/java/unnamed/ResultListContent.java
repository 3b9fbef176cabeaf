/*
 * Given a lazy list scope, adds one item for each element of items, and each item composes a
 * clickable, padded text row. A tap first sets openState to false, then passes the tapped element
 * to onItemClick and returns its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search dropdown's result rows (ContentLambda8 kind 0): one clickable row an item, an animal
 * showing its tag and name; a tap closes the dropdown and hands the item to onItemClick.
 */
public final class ResultListContent implements ValueAction {
    public final List items;
    public final Function1 onItemClick;
    public final AnimatedFloatState query;
    public final MutableStateHolder openState;
    public final int kind;

    public ResultListContent(List items, Function1 onItemClick, AnimatedFloatState query, MutableStateHolder openState, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.query = query;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // The count is read from items.size() now, while each row looks up its element by index
        // only when it composes. The list therefore has to keep at least that many elements.
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // A CachedAnimal with animalId A12 and name Bella reads "A12 · Bella", and one without
            // a name reads "A12". Any other element goes through String.valueOf, so a null element
            // reads "null".
            String text = item instanceof CachedAnimal
                    ? ((CachedAnimal) item).animalId + (((CachedAnimal) item).name != null ? " \u00b7 " + ((CachedAnimal) item).name : "")
                    : String.valueOf(item);
            SuccessCallback pick = new SuccessCallback() {
                @Override
                public Object invoke() {
                    // Closing comes first, so the dropdown is already marked closed when
                    // onItemClick runs, even if it throws.
                    openState.setValue(Boolean.FALSE);
                    return onItemClick.invoke(item);
                }
            };
            // The row is made clickable and enabled with pick as its action, and 12 of padding is
            // added inside the clickable area.
            AppButton.text(text, ModifierExtensions.padding(ClickableModifiers.clickable(Modifier.Companion, true, null, pick, 0), 12.0F), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262136);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
