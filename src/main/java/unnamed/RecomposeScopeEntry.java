/*
 * Mutable record grouping a recompose scope, a key object and an untyped anchors list.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

public final class RecomposeScopeEntry {
    public RecomposeScopeImpl scope;
    public Object key;
    public ArrayList anchors;
}
