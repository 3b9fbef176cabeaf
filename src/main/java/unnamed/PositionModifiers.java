package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's Modifier.onGloballyPositioned: the modifier carries the callback that receives the
 * content's layout coordinates once it is placed (a ContentHolder element).
 */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new PositionedElement(onPositioned));
    }

    /** The element: the callback, equal for the same callback so an unchanged chain stays equal. */
    public static final class PositionedElement implements ContentHolder {
        public final Function1 onPositioned;

        PositionedElement(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PositionedElement && ((PositionedElement) other).onPositioned == onPositioned;
        }

        @Override
        public int hashCode() {
            return onPositioned.hashCode();
        }
    }
}
