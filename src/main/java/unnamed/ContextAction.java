package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** The biometric prompt's error callback (kind 0 from the login screen, 1 from its start effect): shows the error message. */
public final class ContextAction implements ErrorCallback {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object message) {
        Toast.makeText(this.context, String.valueOf(message), 0).show();
        return Unit.INSTANCE;
    }
}
