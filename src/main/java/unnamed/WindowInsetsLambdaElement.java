/*
 * Modifier element that wraps a function from a WindowInsetsHolder to WindowInsets. getValue
 * creates a WindowInsetsNode carrying the function, and setValue gives an existing node a new
 * function. The node's insets are recomputed and invalidated only when they actually change.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.jvm.functions.Function1;

final class WindowInsetsLambdaElement extends ValueHolder3 {
    public final Function1 block;

    public WindowInsetsLambdaElement(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use only the wrapped function, compared by reference here, so
        // two separate lambdas with the same behaviour make unequal elements.
        if (this != obj) {
            if (!(obj instanceof WindowInsetsLambdaElement)) {
                return false;
            }
            Function1 function1 = ((WindowInsetsLambdaElement) obj).block;
            Function1 function12 = this.block;
            if (function12 != function1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNodeBase getValue() {
        WindowInsetsNode windowInsetsNode = new WindowInsetsNode(Matrix4Utils.EMPTY_HOLDER);
        windowInsetsNode.insetsProvider = this.block;
        return windowInsetsNode;
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        WindowInsetsNode windowInsetsNode = (WindowInsetsNode) modifierNodeBase;
        Function1 function1 = windowInsetsNode.insetsProvider;
        Function1 function12 = this.block;
        // If the node has no insets holder yet, only the function is swapped. invalidateInsets
        // runs only when the new result differs under equalsNullSafe.
        if (function1 != function12) {
            windowInsetsNode.insetsProvider = function12;
            WindowInsetsHolder c = windowInsetsNode.insetsHolder;
            if (c != null) {
                WindowInsets windowInsets = (WindowInsets) function12.invoke(c);
                if (!AppUtils.equalsNullSafe(windowInsets, windowInsetsNode.currentInsets)) {
                    windowInsetsNode.currentInsets = windowInsets;
                    windowInsetsNode.invalidateInsets();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
