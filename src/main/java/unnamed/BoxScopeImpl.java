package unnamed;

import androidx.compose.ui.Modifier;

/** BoxScope: align places a child within the box. INSTANCE is its own (stateless) scope: BoxScope, initialised first, initialises this interface before its INSTANCE is set. */
public interface BoxScopeImpl {
    BoxScope INSTANCE = new BoxScope();

    default Modifier align(Modifier modifier, Object alignment) {
        return modifier.e(new BoxAlignModifier(alignment));
    }

    /** BoxScope.align(alignment): a child's own place in its box. */
    final class BoxAlignModifier implements Modifier.Element {
        public final Object alignment;

        BoxAlignModifier(Object alignment) {
            this.alignment = alignment;
        }
    }
}
