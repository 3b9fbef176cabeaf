/*
 * Applies a boolean to one of two camera objects, chosen by kind. For kind 0 it switches a
 * ControlState between active and inactive. On activation it schedules any pending session config
 * update; on deactivation it fails the pending request. For any other kind it sets a
 * SessionController's resuming mode and may force the session open.
 */
package unnamed;

public final class SessionUpdateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SessionUpdateTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ControlState controlState = (ControlState) this.target;
                boolean active = this.flag;
                // Running again with the same flag does nothing, so no update is scheduled twice.
                if (controlState.active != active) {
                    controlState.active = active;
                    if (active) {
                        if (controlState.pendingUpdate) {
                            CameraControlImpl cameraControl = controlState.cameraControl;
                            FutureCompleterHolder completer = new FutureCompleterHolder();
                            completer.cancellationSignal = new CompletionSignal();
                            CompleterFuture future = new CompleterFuture(completer);
                            completer.future = future;
                            completer.tag = CommonUtils.class;
                            try {
                                // If the executor rejects the task, the exception fails the future
                                // and the tag keeps its earlier value.
                                cameraControl.executor.execute(new ConfigUpdateRunnable(cameraControl, completer, 1));
                                completer.tag = "updateSessionConfigAsync";
                            } catch (Exception e) {
                                future.setException(e);
                            }
                            // The listener runs on the control's executor. The
                            // non-cancellation-propagating wrapper keeps a cancel on the listener
                            // side from cancelling the update itself.
                            FutureUtils.nonCancellationPropagating(future)
                                    .addListener(new CallbackRunnable(4, controlState), controlState.executor);
                            // Cleared after scheduling, so a later activation triggers an update
                            // only if a new request sets it again.
                            controlState.pendingUpdate = false;
                        }
                    } else {
                        CameraInactiveException cameraInactiveException = new CameraInactiveException("The camera control has became inactive.");
                        FutureCompleterHolder pendingCompleter = controlState.completer;
                        if (pendingCompleter != null) {
                            // The pending request fails with CameraInactiveException and is
                            // dropped, so it cannot be completed twice.
                            pendingCompleter.trySetException(cameraInactiveException);
                            controlState.completer = null;
                        }
                    }
                }
                return;
            }
            default: {
                SessionController captureSession = (SessionController) this.target;
                // The assignment always happens; the state check only decides whether tryForceOpen
                // runs.
                if ((captureSession.activeResumingMode = this.flag)
                        && (captureSession.state == 4 || captureSession.state == 5)) {
                    captureSession.tryForceOpen(false);
                }
                return;
            }
        }
    }
}
