// Stand-in parts for ML Kit's SDK runtime and datatransport (see stubs/unnamed/MlKitTransportRuntime.java)
// that name classes of the UI closure (Encoding, TaggedHolder, ComponentSupplier, ValueWriter,
// ClosableHolder), so they wait with it; they can move to that stub file once the closure is in the
// build. Nothing here sends anything.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** ML Kit's event logger: keeps its handler; the stand-in logs nothing. */
final class MlKitEventLogger {
    static final Object LOCK = new Object();
    final Context context;
    final RuntimeComponent component;
    final EventHandler handler;

    MlKitEventLogger(Context context, RuntimeComponent component, EventHandler handler) {
        this.context = context;
        this.component = component;
        this.handler = handler;
    }
}

/** datatransport's CCT destination: its name, extras and the encodings it takes. */
final class TransportSpec {
    static final TransportSpec INSTANCE = new TransportSpec("cct", null);
    static final Set SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json"))));
    final String name;
    final String extras;

    TransportSpec(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}

/** ML Kit's log event handler: takes one event. */
interface EventHandler {
    void dispatch(TaggedHolder event);
}

/** firebase's Lazy: the supplier's value, made on the first get. */
final class LazyProvider {
    private ComponentSupplier supplier;
    private Object value;

    LazyProvider(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}

/**
 * firebase-encoders' protobuf encoder context over a stream, with the object and value encoders
 * by class and the fallback for other classes. Field values go through the encoder registered for
 * their class (a null fallback is firebase's default, which fails); the registered stand-in encoders
 * write nothing.
 */
final class ProtobufEncoderContext implements ValueWriter {
    final OutputStream stream;
    final Map objectEncoders;
    final Map valueEncoders;
    final ObjectEncoder fallback;

    ProtobufEncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    @Override
    public ValueWriter writeValue(FieldKey field, Object obj) throws IOException {
        if (obj == null) {
            return this;
        }
        Object encoder = objectEncoders.get(obj.getClass());
        if (encoder instanceof BiAction) {
            ((BiAction) encoder).accept(obj, this);
        } else if (encoder == null && !valueEncoders.containsKey(obj.getClass()) && !(obj instanceof CharSequence) && !(obj instanceof Number)
                && !(obj instanceof Boolean) && !(obj instanceof byte[])) {
            if (fallback == null) {
                // firebase's default fallback encoder.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            fallback.encode(obj, this);
        }
        return this;
    }

    @Override
    public ValueWriter writeLong(FieldKey field, long value) throws IOException {
        return this;
    }
}

/** datatransport's runtime component builder: the application context the component is made for. */
final class ComponentBuilder {
    Context context;

    ClosableHolder build() {
        return new ClosableHolder();
    }
}
