/*
 * Forwards a cancel event to the owning fragment's onCancel. It passes the fragment's own dialog
 * field, not the DialogInterface it received. When that field is null the event is dropped.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancellableDialogFragment owner;

    public DialogCancelListener(CancellableDialogFragment cancelableDialogFragment) {
        this.owner = cancelableDialogFragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        CancellableDialogFragment cancelableDialogFragment = this.owner;
        Dialog dialog = cancelableDialogFragment.dialog;
        if (dialog != null) {
            cancelableDialogFragment.onCancel(dialog);
        }
    }
}
