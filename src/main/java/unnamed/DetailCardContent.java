/*
 * Body of a padded card column: emits a node padded 16dp, runs the content inside it with flags 6,
 * then closes the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The card of AnimalDetailComposables.SectionHeader: a column padded 16dp holding the section's
 * content (a ColumnScope lambda).
 */
public final class DetailCardContent implements ComposeLambda {
    public final Object content;
    public final int kind;

    public DetailCardContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.x returns false, the body is skipped and composer.f is called instead; the
        // second argument is false only when changed & 0x11 is exactly 16.
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, Paddings.all(Modifier.Companion, 16.0F));
        Functions.invoke3(content, scope, composer, 6);

        composer.endNode();
        return Unit.INSTANCE;
    }
}
