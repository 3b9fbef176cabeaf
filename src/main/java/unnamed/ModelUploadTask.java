/*
 * Wraps a pending event as an event record and hands it to the transport scheduler. upload keeps
 * the backend name and extras from modelInfo but uses the event's priority. It stamps the record
 * from the event clock and the uptime clock, serializes the payload with the conditions encoding,
 * and queues the record on the scheduler's executor. A null backend name skips all of this and
 * throws.
 */
package unnamed;

import java.util.HashMap;

public final class ModelUploadTask {
    public final BackendContext modelInfo;
    public final Encoding conditions;
    public final Transformer serializer;
    public final TransportRuntime options;

    public ModelUploadTask(BackendContext modelInfo, Encoding conditions, Transformer serializer, TransportRuntime options) {
        this.modelInfo = modelInfo;
        this.conditions = conditions;
        this.serializer = serializer;
        this.options = options;
    }

    public final void upload(PendingEvent input) {
        EventScheduler transport = this.options.scheduler;
        EventPriority transportFactory = input.priority;
        String str = this.modelInfo.backendName;
        if (str != null) {
            BackendContext modelInfo = new BackendContext(str, this.modelInfo.extras, transportFactory);
            MultiTypeHolder builder = new MultiTypeHolder(1);
            builder.extras = new HashMap<>();
            builder.entries = this.options.eventClock.now();
            builder.body = this.options.uptimeClock.now();
            builder.value = "FIREBASE_ML_SDK";
            Object model = input.payload;
            // The serializer must return a byte array, or this cast throws ClassCastException.
            byte[] bytes = (byte[]) this.serializer.transform(model);
            builder.options = new EncodedPayload(this.conditions, bytes);
            builder.cache = null;
            EventRecord eventContext = builder.build();
            // The record goes onto the scheduler's executor, so upload may return before that work
            // runs.
            transport.executor.execute(new ScheduleRunnable(transport, modelInfo, eventContext, 1));
            return;
        }
        SentryEventAdapter.throwNullPointer("Null backendName");
    }
}
