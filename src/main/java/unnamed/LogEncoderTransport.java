/*
 * Turns a logging event into protobuf-encoded bytes and queues them for upload at very low
 * priority. The constructor starts the transport runtime from the context and prepares a lazy
 * encoder provider; each dispatch fetches that provider's upload task, marks the event's settings
 * inactive and not opted in, encodes a LogRecord built from the request, and uploads the result.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEncoderTransport implements EventHandler {
    public LogEncoderTransport(Context context, MlKitLoggingOptions transport) {
        this.transport = transport;
        TransportSpec spec = TransportSpec.INSTANCE;
        // The runtime is initialized before getInstance so the transport can be created from it.
        TransportRuntime.initialize(context);
        NetworkMonitor factory = TransportRuntime.getInstance().createTransport(spec);
        if (TransportSpec.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            // The JSON provider is built but not kept.
            new LazyProvider(new ComponentSupplier(0, factory));
        }

        this.encoder = new LazyProvider(new ComponentSupplier(1, factory));
    }

    public final LazyProvider encoder;

    public final MlKitLoggingOptions transport;

    @Override
    public final void dispatch(TaggedHolder rawEvent) {
        // Both getClass calls reject a null transport with NullPointerException before anything is
        // sent.
        MlKitLoggingOptions options = this.transport;
        options.getClass();
        ModelUploadTask uploadTask = (ModelUploadTask) this.encoder.get();
        options.getClass();
        PlatformCompat platformCompat = PlatformCompat.INSTANCE_6;
        RequestHolder request = (RequestHolder) rawEvent.first;
        ((TransportSettings) rawEvent.second).active = false;
        // The caller's settings object is changed in place and a wrapper over it is attached to
        // the request, so the encoded record carries active false and optedIn false.
        TransportSettings settings = (TransportSettings) rawEvent.second;
        settings.optedIn = Boolean.FALSE;
        request.settings = new SettingsAdapter(settings);

        byte[] bytes;
        try {
            if (false) {
                // Lets the UTF-8 failure handler below compile; never taken.
                throw new UnsupportedEncodingException();
            }
            LogRecord.prepare();
            LogRecord logRecord = new LogRecord(request);
            NetworkMonitor encoders = new NetworkMonitor(27);
            platformCompat.registerModelEncoders(encoders);
            // The context gets copies of the registered encoder maps, so encoding does not write
            // into the maps held by encoders.
            HashMap objectsMap = new HashMap<>((HashMap) encoders.first);
            HashMap valueMap = new HashMap<>((HashMap) encoders.second);
            TypeDispatchEncoder fallbackEncoder = (TypeDispatchEncoder) encoders.third;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                ProtobufEncoderContext writer = new ProtobufEncoderContext(stream, objectsMap, valueMap, fallbackEncoder);
                ObjectEncoder logEncoder = (ObjectEncoder) objectsMap.get(LogRecord.class);
                if (logEncoder == null) {
                    throw new EncodingException("No encoder for " + LogRecord.class);
                }
                logEncoder.encode(logRecord, writer);
            } catch (IOException ignored) {
            }
            // An IOException during encoding is dropped, and whatever bytes reached the stream by
            // then are uploaded.
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }

        PendingEvent encodedLogEvent = new PendingEvent(bytes, EventPriority.VERY_LOW);
        uploadTask.upload(encodedLogEvent);
    }
}
