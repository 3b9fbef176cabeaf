/*
 * Wraps one deferred callback call in a Runnable. The kind chosen at construction picks which
 * target type receives the call. code is passed as the call's int argument, and argument as its
 * object argument. The cases cover text callbacks, camera capture and device callbacks,
 * activity-result delivery and send failures, a page host, and a camera controller as the default.
 * The two constructors take the same values in a different parameter order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.io.Serializable;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch in run. Any value other than 0 through 7 falls into the CameraController
     * case.
     */
    public final int kind;
    public final Object target;
    /**
     * For kinds 5 and 6 this is the request code that maps to a result key; in the other kinds it
     * is passed straight to the callback.
     */
    public final int code;
    public final Object argument;

    public CallbackRunnable(Object target, int code, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int code = this.code;
        Object argument = this.argument;
        Object target = this.target;
        // Each case casts target and argument to the types it expects. A kind that does not match
        // the stored objects throws ClassCastException when run.
        switch (kind) {
            case 0:
                ((TextCallback) target).onText(code, (CharSequence) argument);
                return;
            case 1:
                ((CaptureCallbacks) target).onCaptureCompleted(code, (CaptureResultInfo) argument);
                return;
            case 2:
                ((CaptureCallbacks) target).onCaptureStarted(code, (CaptureStartInfo) argument);
                return;
            case 3:
                {
                    CaptureHolder holder = (CaptureHolder) target;
                    CameraCaptureSession session = (CameraCaptureSession) argument;
                    ((CameraCaptureSession.CaptureCallback) holder.callback).onCaptureSequenceAborted(session, code);
                    return;
                }
            case 4:
                {
                    StateHolder holder = (StateHolder) target;
                    CameraDevice device = (CameraDevice) argument;
                    ((CameraDevice.StateCallback) holder.callback).onError(device, code);
                    return;
                }
            case 5:
                {
                    ResultRegistry registry = (ResultRegistry) target;
                    Serializable data = (Serializable) ((ResultPayload) argument).data;
                    // A code with no registered key drops the result without any call.
                    String key = (String) registry.keys.get(code);
                    if (key != null) {
                        ResultCallback resultCallback = (ResultCallback) registry.entries.get(key);
                        // Without a registered listener the result is kept until one appears
                        if ((resultCallback != null ? resultCallback.callback : null) == null) {
                            // The key is removed from pendingKeys and the data is stored in
                            // results under that key, for a listener that registers later.
                            registry.pendingKeys.remove(key);
                            registry.results.put(key, data);
                        } else {
                            ResultListener listener = resultCallback.callback;
                            // The listener is called only if the key was still in
                            // pendingCallbacks. Because remove takes the key out, a second result
                            // for the same key is not delivered.
                            if (registry.pendingCallbacks.remove(key)) {
                                listener.onResult(data);
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    ResultRegistry registry = (ResultRegistry) target;
                    IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) argument;
                    // The send failure is reported through dispatch with result code 0
                    // (Activity.RESULT_CANCELED), carrying the exception as an extra on an
                    // INTENT_SENDER_REQUEST intent.
                    registry.dispatch(code, 0,
                            new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                    return;
                }
            case 7:
                ((PageHost) ((ItemPager) target).pageHost).onPage(code, argument);
                return;
            default:
                ((CameraController) target).handle((FutureCompleterHolder) argument, code);
                return;
        }
    }

    /**
     * Sets the same four fields as the first constructor, with code and argument swapped in the
     * parameter list.
     */
    public CallbackRunnable(Object target, Object argument, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.code = code;
    }
}
