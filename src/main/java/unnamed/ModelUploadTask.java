package unnamed;

import java.util.HashMap;

public final class ModelUploadTask {
    public final BackendContext modelInfo;
    public final PayloadEncoding conditions;
    public final PayloadSerializer serializer;
    public final EventTransport options;

    public ModelUploadTask(BackendContext modelInfo, PayloadEncoding conditions, PayloadSerializer serializer, EventTransport options) {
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
            EventBuilder builder = new EventBuilder(1);
            builder.extras = new HashMap<>();
            builder.entries = this.options.eventClock.getTime();
            builder.body = this.options.uptimeClock.getTime();
            builder.value = "FIREBASE_ML_SDK";
            Object model = input.payload;
            byte[] bytes = (byte[]) this.serializer.transform(model);
            builder.options = new PayloadBytes(this.conditions, bytes);
            builder.cache = null;
            TransportEvent eventContext = builder.build();
            transport.executor.execute(new ScheduleRunnable(transport, modelInfo, eventContext, 1));
            return;
        }
        ThrowHelpers.throwNullPointer("Null backendName");
    }
}
