/*
 * Swaps in a new pending CameraRequest on a CameraOptionsControl and, if the control is active,
 * starts an asynchronous session update. run() fails the previous pending request, stores the new
 * one, then submits a SessionUpdateTask on the session's executor. It then attaches a
 * ControlCallback, run on the control's executor, to the update's future. The control's
 * updatePending, pendingRequest, active, session and executor fields are the shared state read and
 * written here.
 */
package unnamed;

public final class CameraOptionsUpdateTask implements Runnable {

    /**
     * Branch selector given to the constructor; both switch branches perform identical steps, so
     * its value does not change what run() does.
     */
    public final int kind;
    public final CameraOptionsControl camera;
    public final CameraRequest request;


    public CameraOptionsUpdateTask(CameraOptionsControl control, CameraRequest cameraRequest, int i) {
        this.kind = i;
        this.camera = control;
        this.request = cameraRequest;
    }


    @Override
    public final void run() {
        int i = this.kind;
        CameraRequest request = this.request;
        CameraOptionsControl control = this.camera;
        switch (i) {
            case 0:
                {
                    // Raised before the swap and cleared only at the end of the active path, so it
                    // stays true when the control is inactive.
                    control.updatePending = true;
                    CameraException exception = new CameraException("Camera2CameraControl was updated with new options.");
                    // A superseded request is completed exceptionally rather than silently
                    // dropped, and pendingRequest is cleared before it is reassigned.
                    CameraRequest previous = control.pendingRequest;
                    if (previous != null) {
                        previous.setException(exception);
                        control.pendingRequest = null;
                    }
                    control.pendingRequest = request;
                    if (control.active) {
                        SessionController session = control.session;
                        // getClass() throws NullPointerException when the control has no session,
                        // before any update is built.
                        session.getClass();
                        CameraRequest update = new CameraRequest();
                        update.future = new SettableResultFuture();
                        FutureCompleter completer = new FutureCompleter(update);
                        update.completer = completer;
                        // The tag starts as CommonUtils.class and becomes a descriptive string
                        // only after the executor accepted the task.
                        update.tag = CommonUtils.class;
                        try {
                            session.executor.execute(new SessionUpdateTask(session, update, 1));
                            update.tag = "updateSessionConfigAsync";
                        } catch (Exception e) {
                            completer.fail(e);
                        }
                        FutureUtils.wrap(completer).addListener(new ControlCallback(4, control), control.executor);
                        control.updatePending = false;
                    }
                    return;
                }
            default:
                {
                    // Identical to case 0; every kind other than 0 lands here.
                    control.updatePending = true;
                    CameraException exception = new CameraException("Camera2CameraControl was updated with new options.");
                    CameraRequest previous = control.pendingRequest;
                    if (previous != null) {
                        previous.setException(exception);
                        control.pendingRequest = null;
                    }
                    control.pendingRequest = request;
                    if (control.active) {
                        SessionController session = control.session;
                        session.getClass();
                        CameraRequest update = new CameraRequest();
                        update.future = new SettableResultFuture();
                        FutureCompleter completer = new FutureCompleter(update);
                        update.completer = completer;
                        update.tag = CommonUtils.class;
                        try {
                            session.executor.execute(new SessionUpdateTask(session, update, 1));
                            update.tag = "updateSessionConfigAsync";
                        } catch (Exception e) {
                            completer.fail(e);
                        }
                        FutureUtils.wrap(completer).addListener(new ControlCallback(4, control), control.executor);
                        control.updatePending = false;
                    }
                    return;
                }
        }
    }
}
