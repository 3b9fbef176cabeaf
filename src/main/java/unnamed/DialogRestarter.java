/*
 * Holds the arguments of one showDialog call so its recompose scope can call it again; kind is
 * stored but combine ignores it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The restart block ComposeHost.showDialog leaves in its recompose scope: it shows the Dialog again with the same arguments. */
public final class DialogRestarter implements BinaryCombiner {
    public final SuccessCallback onDismissRequest;
    public final DialogConfig properties;
    public final ComposerState content;
    public final int changed;
    public final int kind;

    public DialogRestarter(SuccessCallback onDismissRequest, DialogConfig properties, ComposerState content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Flags get bit 0 set and pass through updateChangedFlags; the second combine argument is
        // unused.
        ComposeHost.showDialog(onDismissRequest, properties, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
