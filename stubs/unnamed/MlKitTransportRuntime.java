// Stand-in for the parts of ML Kit's SDK runtime and of Google's datatransport / firebase-encoders
// libraries that the first commit does not hold: ML Kit's component registry (MlKitContext, its
// lazy instance map, model manager, model and event loggers), the CCT transport destination, the
// event priority, the event and scheduling types, and the encoder types. The app's text
// recognition runs on the device stand-in, so nothing here is sent anywhere: the loggers and the
// upload scheduling keep what they are given and send nothing, as the Sentry stand-in does.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** ML Kit's LazyInstanceMap: get(key) creates the value for a key once and keeps it. */
abstract class LazyFactory {
    private final HashMap instances;

    LazyFactory(int size) {
        this.instances = new HashMap(size);
    }

    public abstract Object create(Object key);

    public Object get(Object key) {
        synchronized (instances) {
            Object value = instances.get(key);
            if (value == null) {
                value = create(key);
                instances.put(key, value);
            }
            return value;
        }
    }
}

/** ML Kit's MlKitContext: the SDK's application context and components (none in the stand-in). */
final class ts2 {
    static final ts2 INSTANCE = new ts2();
    Context context;

    static ts2 c() {
        return INSTANCE;
    }

    Context b() {
        return context;
    }

    Object a(Class type) {
        return null;
    }
}

/** An ML Kit SDK component the loggers are built with. */
final class RuntimeComponent {
}

/** The options a model logger is keyed by. */
final class ModelInputOptions {
}

/** ML Kit's model logger. */
final class ModelLogger {
    static final Object LOCK = new Object();
    final Context context;
    final RuntimeComponent component;

    ModelLogger(Context context, RuntimeComponent component) {
        this.context = context;
        this.component = component;
    }
}

/** The payload transform a model logger's transport is built with. */
final class PayloadTransform {
}

/** A remote model's description: its name. */
final class ModelMetadata {
    String name;
}

/** ML Kit's model downloader for one model (the stand-in downloads nothing). */
final class ModelDownloader {
    final Context context;
    final ModelMetadata metadata;

    ModelDownloader(Context context, ModelMetadata metadata) {
        this.context = context;
        this.metadata = metadata;
    }
}

/** ML Kit's remote model manager for one model. */
final class ModelManager {
    static final Object LOCK = new Object();
    final Context context;
    final RuntimeComponent component;
    final ModelDownloader downloader;
    final String modelName;

    ModelManager(Context context, RuntimeComponent component, ModelDownloader downloader, String modelName) {
        this.context = context;
        this.component = component;
        this.downloader = downloader;
        this.modelName = modelName;
    }
}

/** An ML Kit log event as it is built: the settings it carries. */
final class RequestHolder {
    Object settings;
}

/** The logging settings of an ML Kit log event. */
final class TransportSettings {
    boolean active;
    Boolean optedIn;
}

/** The settings as the log event holds them. */
final class SettingsAdapter {
    final TransportSettings settings;

    SettingsAdapter(TransportSettings settings) {
        this.settings = settings;
    }
}

/** The log record an event is encoded from. */
final class LogRecord {
    final RequestHolder request;

    LogRecord(RequestHolder request) {
        this.request = request;
    }

    /** ML Kit's log schema set-up before a record is encoded (nothing to set up in the stand-in). */
    static void prepare() {
    }
}

/** firebase-encoders' ObjectEncoder: writes a value into an encoder context. */
interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}

/** firebase-encoders' EncodingException. */
final class EncodingException extends RuntimeException {
    EncodingException(String message) {
        super(message);
    }
}

/** firebase-encoders' FieldDescriptor: a field's name. */
final class FieldKey {
    final String name;

    FieldKey(String name) {
        this.name = name;
    }
}

/** The key and value fields of an encoded map entry. */
final class MapEntryFields {
    static final FieldKey KEY = new FieldKey("key");
    static final FieldKey VALUE = new FieldKey("value");
}

/** The key and value fields of an encoded entry. */
final class EntryFields {
    static final FieldKey KEY = new FieldKey("key");
    static final FieldKey VALUE = new FieldKey("value");
}

/** datatransport's event priority. */
enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

/** datatransport's Event: the payload and its priority. */
final class PendingEvent {
    final Object payload;
    final EventPriority priority;

    PendingEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}

/** datatransport's TransportContext: the backend's name, its extras and the priority. */
final class BackendContext {
    final String backendName;
    final byte[] extras;
    final EventPriority priority;

    BackendContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackendContext)) {
            return false;
        }
        BackendContext that = (BackendContext) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}

/** datatransport's DefaultScheduler: the executor events are scheduled on. */
final class EventScheduler {
    final Executor executor;

    EventScheduler(Executor executor) {
        this.executor = executor;
    }
}

/** datatransport's event store (the stand-in keeps no events). */
final class EventStore {
    /** Closes the store's database: the stand-in has none open. */
    void close() {
    }
}

/** The scheduling of one event for upload: the stand-in has no backend, so nothing is uploaded. */
final class ScheduleRunnable implements Runnable {
    final EventScheduler scheduler;
    final BackendContext context;
    final EventRecord event;
    final int kind;

    ScheduleRunnable(EventScheduler scheduler, BackendContext context, EventRecord event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
