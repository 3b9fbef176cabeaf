package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The platform's selection behaviours of a text field (Compose's PlatformSelectionBehaviors): the
 * context its work runs in (scope), and the text and range a context menu was last shown for.
 */
public class PlatformSelectionBehaviors {
    public final CoroutineContext scope;
    public String text;
    public long selection;

    public PlatformSelectionBehaviors(CoroutineContext scope) {
        this.scope = scope;
    }
}
