package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/**
 * The label of a text context menu row, (Composer, changed) -> String, by kind: 19 a text field
 * item's own label, 11 a text classification's label, 12 a classification action's title.
 */
public final class ClassificationLabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ClassificationLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return ((TextContextMenuItem) source).label;
            case 11:
                return String.valueOf(((TextClassification) source).getLabel());
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }
}
