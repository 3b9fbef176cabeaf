package unnamed;

import android.app.Instrumentation;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.DeviceApps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import za.co.lansarel.mobile.MainActivity;

/**
 * The activity's result registry. A key registered with a listener gets a request code; a result
 * that comes back under that code goes to the key's listener if the key was launched, or is kept
 * until a listener registers. Launching asks the device's apps first (DeviceApps), then the
 * activity.
 */
public final class ResultRegistry {
    public final MainActivity activity;
    /** request code to key, and back */
    public final Map<Integer, String> keys = new HashMap<>();
    public final Map<String, Integer> codes = new HashMap<>();
    public final Map<String, ResultCallback> entries = new HashMap<>();
    /** keys launched and waiting for their result */
    public final List<String> pendingCallbacks = new ArrayList<>();
    /** parsed results kept for a key with no listener */
    public final Map<String, Object> results = new HashMap<>();
    /** raw results kept for a key with no listener */
    public final Map<String, ActivityResult> pendingKeys = new HashMap<>();
    private final Random random = new Random();

    public ResultRegistry(MainActivity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, ResultContract contract, ResultListener listener) {
        if (!codes.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(2147418112) + 65536;
            } while (keys.containsKey(code));
            keys.put(code, key);
            codes.put(key, code);
        }
        entries.put(key, new ResultCallback(listener, contract));
        if (results.containsKey(key)) {
            listener.onResult(results.remove(key));
        }
        ActivityResult pending = pendingKeys.remove(key);
        if (pending != null) {
            listener.onResult(contract.parseResult(pending.getData(), pending.getResultCode()));
        }
        return new Launcher(this, key, contract);
    }

    public void unregister(String key) {
        if (!pendingCallbacks.contains(key)) {
            Integer code = codes.remove(key);
            if (code != null) {
                keys.remove(code);
            }
        }
        entries.remove(key);
    }

    /** Starts contract for input under code: a result known at once, or one the device's apps give, is dispatched here. */
    public void launch(int code, ResultContract contract, Object input) {
        SyncResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            dispatchResult(code, sync.data);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        Instrumentation.ActivityResult answer = DeviceApps.answer(activity, intent);
        if (answer != null) {
            dispatch(code, answer.getResultCode(), answer.getResultData());
            return;
        }
        activity.startActivityForResult(intent, code);
    }

    /** A raw result for code: parsed for the key's listener if it was launched, else kept. */
    public boolean dispatch(int code, int resultCode, Intent data) {
        String key = keys.get(code);
        if (key == null) {
            return false;
        }
        ResultCallback entry = entries.get(key);
        if (entry != null && entry.callback != null && pendingCallbacks.contains(key)) {
            entry.callback.onResult(entry.contract.parseResult(data, resultCode));
            pendingCallbacks.remove(key);
        } else {
            results.remove(key);
            pendingKeys.put(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /** An already parsed result for code, delivered at most once (CallbackRunnable's case 5 does the same when posted). */
    public void dispatchResult(int code, Object data) {
        String key = keys.get(code);
        if (key == null) {
            return;
        }
        ResultCallback entry = entries.get(key);
        if (entry == null || entry.callback == null) {
            pendingKeys.remove(key);
            results.put(key, data);
        } else if (pendingCallbacks.remove(key)) {
            entry.callback.onResult(data);
        }
    }
}
