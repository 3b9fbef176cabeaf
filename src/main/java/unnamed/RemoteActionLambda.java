package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;

/** A text classification action's menu click (kind 12): sends the action's intent. */
public final class RemoteActionLambda implements SuccessCallback {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
        return Unit.INSTANCE;
    }
}
