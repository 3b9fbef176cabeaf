package unnamed;

import android.content.Context;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

/**
 * Compose's DialogLayout: the view a dialog window shows. It composes the composable in contentState
 * in a composition of its own, which sees the composition locals where the Dialog was called (its
 * parent context). Nothing is drawn: its node tree prints as the dialog's screen.
 */
public final class DialogContentView extends ComposeView {
    public final MutableStateHolder contentState = androidx.compose.runtime.c.l(null);
    public boolean shouldCreateComposition;
    private a parentContext;

    public DialogContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(a parentContext) {
        this.parentContext = parentContext;
    }

    /** Composes the content now once asked to (the stand-in has no window attach to wait for). */
    public void createComposition() {
        if (!this.shouldCreateComposition || this.parentContext == null) {
            return;
        }
        disposeComposition();
        BinaryCombiner content = (composer, changed) -> {
            Object block = this.contentState.getValue();
            return block == null ? kotlin.Unit.INSTANCE : Functions.invoke2(block, composer, 0);
        };
        this.recomposer = new Recomposer(getRoot(), content,
                this.parentContext.locals.plus(AndroidCompositionLocals_androidKt.f.provides(this)));
        this.recomposer.compose();
        dialogs.add(this);
    }
}
