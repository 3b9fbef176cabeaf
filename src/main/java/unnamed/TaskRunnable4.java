/*
 * Single Runnable that performs one of sixteen teardown steps, chosen by kind, on an untyped
 * target cast to the type that kind expects. Kinds 2 and 13 run identical code on a HostedDialog,
 * and any kind outside 0 to 14 shuts down an ExecutorService. A target that does not match its
 * kind fails with ClassCastException when run, not at construction.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import za.co.lansarel.mobile.R;

public final class TaskRunnable4 implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Stays null unless case 0 finds a launcher, so null afterwards means nothing was
        // unregistered.
        Unit unit = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                Launcher launcher = holder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                // A missing launcher is only logged, never thrown.
                if (unit == null) {
                    Logger2.error("Launcher has not been initialized");
                }
                return;
            case 1:
                ((ForwardingStore) target).removeAction.invoke();
                return;
            case 2:
                HostedDialog dialog = (HostedDialog) target;
                dialog.dismiss();
                dialog.contentView.disposeComposition();
                return;
            case 3:
                PopupLayout popup = (PopupLayout) target;
                popup.disposeComposition();
                // The lifecycle-owner tag is cleared before removeViewImmediate detaches the popup
                // from the window manager synchronously.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 4:
                ActionModeHost host = (ActionModeHost) target;
                SelectionController controller = host.controller;
                // The callback's listener is removed before the controller is cleared. actionMode
                // is then nulled, so a second run finds it null and finishes nothing.
                SelectionController.Callback callback = controller.callback;
                if (callback != null) {
                    callback.removeListener();
                }
                controller.clear();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
            case 5:
                ((BackgroundTask) target).stop();
                return;
            case 6:
                // A null session is skipped, not closed.
                SourceHolder session = (SourceHolder) ((t94) ((ContentHost) target).stateValue).getValue();
                if (session != null) {
                    session.close();
                }
                return;
            case 7:
                CancellableContinuation job = ((FilterController) target).job;
                if (job != null) {
                    // cancel(null) cancels the continuation without a cause.
                    job.cancel(null);
                }
                return;
            case 8:
                ((androidx.compose.foundation.text.selection.d) target).o();
                return;
            case 9:
                LayoutObserver observer = (LayoutObserver) target;
                View view = observer.view;
                // The global-layout listener is removed only while registered is true, and the
                // flag is then cleared so a later run does not remove it twice. The attach-state
                // listener is removed unconditionally.
                if (observer.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(observer);
                    observer.registered = false;
                }
                view.removeOnAttachStateChangeListener(observer);
                return;
            case 10:
                ((CallbackHolder) target).callback = null;
                return;
            case 11:
                RenderState scheduler = (RenderState) target;
                FrameSignal frameSignal = scheduler.signal;
                if (frameSignal != null) {
                    // The signal is switched off before the reference is dropped, so any other
                    // holder sees active as false.
                    frameSignal.active = false;
                }
                scheduler.signal = null;
                return;
            case 12:
                ((ObserverEntry) target).disposed = true;
                return;
            case 13:
                HostedDialog modalDialog = (HostedDialog) target;
                modalDialog.dismiss();
                modalDialog.contentView.disposeComposition();
                return;
            case 14:
                ((Settings) target).release();
                return;
            default:
                ((ExecutorService) target).shutdown();
                return;
        }
    }
}
