/*
 * Wraps a no-argument callback that either passes a stored item to a one-argument function or
 * passes a stored Integer to a ComputeFunction. Each constructor fills one pair and nulls the
 * other, and invoke checks onItem first.
 */
package unnamed;

import kotlin.Unit;

public final class ItemClickAction implements Initializer {
    public final int switchingField;
    public final ComputeFunction compute;
    public final Integer itemId;
    public final kotlin.jvm.functions.Function1 onItem;
    public final Object item;

    /** A list row's tap (ItemContentLambda kinds 1-5): hands the row's item to onItem. */
    public ItemClickAction(int switchingField, kotlin.jvm.functions.Function1 onItem, Object item) {
        // onItem must be non-null here, because compute stays null and invoke would otherwise
        // reach function.invoke.
        this.switchingField = switchingField;
        this.compute = null;
        this.itemId = null;
        this.onItem = onItem;
        this.item = item;
    }

    public ItemClickAction(ComputeFunction compute, Integer itemId, int switchingField) {
        this.onItem = null;
        this.item = null;
        this.switchingField = switchingField;
        this.compute = compute;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        int variant = switchingField;
        Unit unit = Unit.INSTANCE;
        Integer value = itemId;
        ComputeFunction function = compute;
        if (onItem != null) {
            onItem.invoke(item);
            return unit;
        }
        // case 0 and default make the same call, so switchingField does not change the result on
        // this path.
        switch (variant) {
            case 0:
                {
                    function.invoke(value);
                    return unit;
                }
            default:
                {
                    function.invoke(value);
                    return unit;
                }
        }
    }
}
