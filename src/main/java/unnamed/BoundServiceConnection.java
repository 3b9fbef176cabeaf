/*
 * Tracks one service binding for a BindingManager and relays connection events to every
 * ServiceConnection stored in callbacks. bind marks the binding as in progress, asks the manager's
 * registry to bind on an executor, and posts a delayed message 1 carrying the request. Both
 * connection callbacks cancel that message under the manager's lock before updating binder,
 * componentName and state. A failed bind sets state back to disconnected and unbinds.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public final HashMap callbacks;
    public final BindingManager manager;
    public final BindRequest request;
    // 1: connected, 2: disconnected, 3: binding
    public int state;
    /**
     * Result of the last bindTrackedService call.
     */
    public boolean bound;

    public IBinder binder;
    public ComponentName componentName;

    public BoundServiceConnection(BindingManager manager, BindRequest request)  {
        this.manager = manager;
        this.request = request;
        this.callbacks = new HashMap();
        // Starts disconnected until bind is called.
        this.state = 2;
    }

    @Override  // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name)   {
        // A dead binding is handled exactly like a disconnect.
        this.onServiceDisconnected(name);
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized(this.manager.lock)   {
            // Cancels the delayed message that bind posted, matched by what 1 and this request
            // object.
            this.manager.handler.removeMessages(1, this.request);
            this.binder = binder;
            this.componentName = componentName;
            for(Object o: this.callbacks.values()) {
                ((ServiceConnection)o).onServiceConnected(componentName, binder);
            }

            // state changes only after all callbacks have run, still inside the lock.
            this.state = 1;
        }
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized(this.manager.lock)   {
            this.manager.handler.removeMessages(1, this.request);
            this.binder = null;
            this.componentName = componentName;
            for(Object o: this.callbacks.values()) {
                ((ServiceConnection)o).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final void bind(String newThreadName, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy defaultVmPolicy = StrictMode.getVmPolicy();
        // permitUnsafeIntentLaunch exists from API 31, so older devices bind under the unchanged
        // policy.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(defaultVmPolicy);
            StrictMode.VmPolicy.Builder permissiveBuilder = builder.permitUnsafeIntentLaunch();
            StrictMode.VmPolicy permissivePolicy = permissiveBuilder.build();
            StrictMode.setVmPolicy(permissivePolicy);
        }
        try {
            ComposeRegistry registry = manager.registry;
            this.bound = registry.bindTrackedService(
                    manager.context, newThreadName, request.buildIntent(manager.context), this, executor);
            if (this.bound) {
                Message message = manager.handler.obtainMessage(1, request);
                // If neither callback arrives within manager.timeoutMs, the handler receives
                // message 1 with this request.
                manager.handler.sendMessageDelayed(message, manager.timeoutMs);
                return;
            }
            state = 2;

            try {
                // An IllegalArgumentException from unbinding is ignored, so a failed bind still
                // returns normally.
                manager.registry.unbindQuietly(manager.context, this);
            } catch (IllegalArgumentException ignored) {}
        } finally {
            // Runs on every exit path, including a thrown exception, so the relaxed policy never
            // outlives this call.
            StrictMode.setVmPolicy(defaultVmPolicy);
        }
    }
}
