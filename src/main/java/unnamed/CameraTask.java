/*
 * Runnable that attaches or detaches a list of camera use cases, chosen by kind. Kind 0 attaches
 * the list and then releases one use count on the camera's session even if attaching throws. Any
 * other kind detaches the listed cases that are still attached, updates or disables the capture
 * session to match what remains, and when no use-case configs are left closes the camera along a
 * path chosen by its current state.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraTask implements Runnable {
    /**
     * 0 selects attach; every other value runs the detach path.
     */
    public final int kind;
    public final CameraImpl camera;
    public final ArrayList useCases;

    public CameraTask(CameraImpl camera, ArrayList arrayList, int i) {
        this.kind = i;
        this.camera = camera;
        this.useCases = arrayList;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraImpl target = this.camera;
                ArrayList useCaseList = this.useCases;
                CameraSession session = target.session;
                try {
                    target.attachUseCases(useCaseList);
                } finally {
                    session.releaseUseCount();
                }
                return;
            }
            default: {
                boolean closeNow = false;
                CameraImpl target = this.camera;
                CaptureSessionHolder2 attachState = target.useCaseManager;
                ArrayList useCases = this.useCases;
                ArrayList arrayList = new ArrayList();
                int length = useCases.size();
                int i = 0;
                boolean detachedTypedCase = false;
                while (i < length) {
                    Object obj = useCases.get(i);
                    i++;
                    UseCaseEntry entry = (UseCaseEntry) obj;
                    // Entries not currently attached are skipped, so detaching a name twice has no
                    // effect and only names actually removed are logged.
                    if (attachState.isAttached(entry.name)) {
                        ((LinkedHashMap) attachState.result).remove(entry.name);
                        arrayList.add(entry.name);
                        // Detaching any PreviewUseCase clears the capture control's lastConfig.
                        if (entry.type == PreviewUseCase.class) {
                            detachedTypedCase = true;
                        }
                    }
                }
                // Nothing further happens when none of the listed cases was attached.
                if (!arrayList.isEmpty()) {
                    target.debugLog("Use cases [" + TextUtils.join(", ", arrayList) + "] now DETACHED for camera", null);
                    if (detachedTypedCase) {
                        target.session.captureControl.lastConfig = null;
                    }
                    target.notifyAttachState();
                    // With no session configs left the session flags are disabled and the session
                    // deactivated; otherwise preview state and session config are recomputed from
                    // the remaining cases.
                    if (target.useCaseManager.getSessionConfigs().isEmpty()) {
                        CameraSession session = target.session;
                        SessionFlags flags = session.flags;
                        boolean wasEnabled = flags.enabled;
                        flags.enabled = false;
                        session.setActive(false);
                    } else {
                        target.updatePreviewState();
                        target.updateSessionConfig();
                    }
                    // No use-case configs left: the camera releases its use count, resets and
                    // unrestricts the session, records a close timestamp, then closes according to
                    // its state.
                    if (target.useCaseManager.getUseCaseConfigs().isEmpty()) {
                        target.session.releaseUseCount();
                        target.resetSession();
                        target.session.setRestricted(false);
                        target.closeTimestamp = target.nextCloseTimestamp();
                        target.debugLog("Closing camera.", null);
                        // The switch uses the zero-based state, while setState and the state == 10
                        // test below use the raw value.
                        switch (CommonUtils.toZeroBased(target.state)) {
                            case 3:
                            case 4:
                                // closeNow is true only when pendingConfig is null, and that flag
                                // goes to checkState before the state becomes 3.
                                if (target.pendingConfig == null) {
                                    closeNow = true;
                                }
                                CloseableReferenceFactory.checkState(null, closeNow);
                                target.setState(3);
                                break;
                            case 6:
                            case 7:
                            case 8:
                                // Close at once if quirks are enabled, or else if a reopen attempt
                                // is pending and not yet cancelled; otherwise the camera only
                                // moves to state 6.
                                if (!target.quirks.isEnabled()) {
                                    CameraImpl.ReopenAttempt pending = (CameraImpl.ReopenAttempt) target.closeTask.current;
                                    if (pending != null && !((AtomicBoolean) pending.cancelled).get()) {
                                        closeNow = true;
                                    }
                                } else {
                                    closeNow = true;
                                }
                                target.closeTask.cancel();
                                target.setState(6);
                                if (closeNow) {
                                    // Before finishing the close, checkState is given whether
                                    // pendingRequests is empty.
                                    CloseableReferenceFactory.checkState(null, target.pendingRequests.isEmpty());
                                    target.finishClose();
                                    break;
                                }
                                break;
                            case 9:
                            case 10:
                                target.setState(6);
                                target.closeDirectly();
                                break;
                            // Other states only log that the close was ignored.
                            default:
                                target.debugLog("close() ignored due to being in state: ".concat(CommonUtils.describeState(target.state)), null);
                                break;
                        }
                    } else {
                        // Use cases remain: the config state is updated and the session reset, and
                        // reopened only when the raw state is 10.
                        target.updateConfigState();
                        target.resetSession();
                        if (target.state == 10) {
                            target.openSession();
                        }
                    }
                }
                return;
            }
        }
    }
}
