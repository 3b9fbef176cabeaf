package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * LazyColumn in stand-in form: the builder runs on a LazyListBuilder, then every item is composed in
 * order inside one column node, each in a group keyed by its key, else its position and content's key. Nothing is
 * virtualised or drawn, so the tree holds every row; arrangement and padding only space rows out.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void draw(int changed, int defaults, Object state, Object reverseLayout, Object arrangement, Object alignment,
                            Object content, Object contentPadding, Object flingBehavior, Composer composer, Modifier modifier,
                            boolean userScrollEnabled) {
        LazyListBuilder scope = new LazyListBuilder();
        Functions.invoke1(content, scope);
        LayoutNode.emit(composer, modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            // Without a key an item goes by its position and content's key, so a row that shifts keeps no other row's state
            Object item = scope.contents.get(i);
            composer.startMovableGroup(-1092478316, key != null ? key : java.util.Arrays.asList(i, item instanceof ComposerState ? ((ComposerState) item).key : item.getClass()));
            Functions.invoke3(scope.contents.get(i), BoxScope.INSTANCE, composer, 6);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
