/*
 * Captures the arguments for ModifierContainer.content. When combine is called with a Composer, it
 * calls content again with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModifiedContentComposable extends AbstractIndexed implements BinaryCombiner {
    public final Modifier $modifier;
    public final BinaryCombiner $content;
    public final int $$changed;
    public final int $defaults;

    public ModifiedContentComposable(Modifier modifier, BinaryCombiner binaryCombiner, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = binaryCombiner;
        this.$$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before they pass through updateChangedFlags,
        // and the captured defaults are forwarded unchanged.
        ModifierContainer.content(this.$modifier, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
