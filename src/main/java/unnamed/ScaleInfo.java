package unnamed;

import kotlin.coroutines.Continuation;

/** The toolbar's hide callback for a text field's selection manager (kind 0), as the handler node keeps it. */
public final class ScaleInfo {
    public final androidx.compose.foundation.text.selection.d manager;
    public final Continuation completion;
    public final int kind;

    public ScaleInfo(androidx.compose.foundation.text.selection.d manager, Continuation completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
