/*
 * Process-wide runtime holding event and uptime clocks, a scheduler and an event store. initialize
 * builds a component once, using double-checked locking on the volatile instance field, and
 * getInstance takes the runtime from that component's provider. createTransport turns a
 * destination's name and extras into backend-context bytes and wraps them, together with an
 * encoding set, in a NetworkMonitor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    public static volatile ClosableHolder instance = null;
    public final Clock eventClock;
    public final EventScheduler scheduler;
    public final EventStore store;
    public final Clock uptimeClock;

    public TransportRuntime(Clock eventClock, Clock uptimeClock, EventScheduler scheduler, EventStore store, ObservableHolder observableHolder) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.store = store;
        ((Executor) observableHolder.executor).execute(new MultiTaskRunnable(16, observableHolder));
    }

    public static TransportRuntime getInstance() {
        ClosableHolder component = instance;
        if (component != null) {
            return (TransportRuntime) component.outputProvider.get();
        }
        // Until initialize has run, an error is reported and null is returned, so callers must
        // initialize first or handle null.
        Logger2.reportError("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // The unlocked check skips locking once the instance is set. The second check inside the
        // lock stops two racing threads from each building a component, and volatile makes the
        // stored instance visible to other threads.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    // getClass throws on a null context before anything is stored.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final NetworkMonitor createTransport(TransportSpec destination) {
        // A TransportSpec destination yields an unmodifiable view of SUPPORTED_ENCODINGS. A null
        // destination yields the single proto encoding and then fails at getClass.
        Set encodings = destination instanceof TransportSpec ? Collections.unmodifiableSet(TransportSpec.SUPPORTED_ENCODINGS) : Collections.singleton(new Encoding("proto"));
        destination.getClass();
        String name = destination.name;
        String extras = destination.extras;
        // Example: name "x" with extras "y" gives "1$x\y", and null extras give "1$x\". The string
        // is then encoded as UTF-8 bytes.
        StringBuilder sb = new StringBuilder();
        sb.append("1$");
        sb.append(name);
        sb.append("\\");
        if (extras == null) {
            extras = "";
        }
        sb.append(extras);
        BackendContext transportContext = new BackendContext("", sb.toString().getBytes(Charset.forName("UTF-8")), EventPriority.DEFAULT);
        return new NetworkMonitor(encodings, transportContext, this, 19);
    }
}
