/*
 * Composes content for item with changed flags 0 when composer.x allows it, and otherwise calls
 * composer.f. kind is stored but combine does not read it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The children of one shown item (CloudUploadIcons.renderItems, kind 7): the item's content composed for that item. */
public final class ScopedContentLambda implements BinaryCombiner {
    public final int kind;
    public final ComposableBlock content;
    public final Object item;

    public ScopedContentLambda(int kind, ComposableBlock content, Object item) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer group = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is true unless the low two bits of the flags equal 2. content is
        // cast to Function3 here, so the block passed in must also be a Function3.
        if (group.x(flags & 1, (flags & 3) != 2)) {
            ((Function3) content).invoke(item, group, 0);
        } else {
            group.f();
        }
        return Unit.INSTANCE;
    }
}
