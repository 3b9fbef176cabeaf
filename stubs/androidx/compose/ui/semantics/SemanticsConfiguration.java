// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI): the semantics
// properties set on a node, keyed by property key; Q holds them, c(key) tells whether one is set;
// S whether the node merges its descendants' properties.
package androidx.compose.ui.semantics;

import java.util.HashMap;

public final class SemanticsConfiguration {
    public final Props Q = new Props();
    /** Whether the node merges the properties of its descendants (isMergingSemanticsOfDescendants). */
    public boolean S;
    /** Whether the node clears the properties of its descendants (isClearingSemantics). */
    public boolean T;

    public static final class Props extends HashMap<Object, Object> {
        /** Whether the key is set. */
        public boolean c(Object key) {
            return containsKey(key);
        }

        /** The value set under the key, or null. */
        public Object g(Object key) {
            return get(key);
        }
    }
}
