/*
 * DialogFragment that shows a caller-supplied dialog and forwards cancel events to an optional
 * listener. Without a supplied dialog it builds an empty AlertDialog and does not show it. Callers
 * must set the public dialog and cancelListener fields before the framework calls onCreateDialog
 * for them to take effect.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;
    /** Dismisses through this fragment's onDismiss (MultiTaskRunnable kind 5 runs it with the dialog). */
    public final DialogInterface.OnDismissListener dismissListener = this;

    public CancellableDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The field is read once into a local, so the null check and the call see the same
        // listener.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        if (this.dialog == null) {
            // Without a supplied dialog, fall back to an empty one and don't show it.
            setShowsDialog(false);
            // The fallback is created at most once and cached, so later calls return the same
            // instance. getActivity must be non-null at this point.
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                Checks.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            return this.alertDialog;
        }
        return this.dialog;
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public CancellableDialogFragment(int i) {}
}
