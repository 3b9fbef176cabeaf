package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

/**
 * A context menu action, () -> Unit. Kind 18 runs a text classification's own (legacy) action: its
 * click listener, else its intent started from the context. Kind 19 launches its task (a
 * suspending block) on the captured CoroutineScope.
 */
public final class ContextActionLambda implements SuccessCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (kind == 18) {
            TextClassification classification = (TextClassification) second;
            if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            } else if (classification.getIntent() != null) {
                ((Context) first).startActivity(classification.getIntent());
            }
            return Unit.INSTANCE;
        }
        CoroutineLauncher.launch(first, null, second, 3);
        return Unit.INSTANCE;
    }
}
