package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Merged class under one renamed name; here the monitor of a lazy list's prefetch state
 * (RenderState.monitor), and the output sizes a camera offers a use case (the stream spec
 * calculation). Its other users (datatransport, network callbacks) add their members
 * when they join.
 */
public class NetworkMonitor implements TypeRegistry {
    public DisplayTarget displayTarget;
    public Size sensorSize;
    /**
     * Kind 27, firebase's ProtobufEncoder.Builder: the object encoders and value encoders by class,
     * and the fallback encoder (null: the default one).
     */
    public Object first;
    public Object second;
    public Object third;
    /** Kind 19, datatransport's TransportFactoryImpl: the encodings, the transport context and the runtime. */
    public Set supportedEncodings;
    public Object transportContext;
    public Object runtime;
    public int kind;

    public NetworkMonitor() {
    }

    public NetworkMonitor(int kind) {
        this.kind = kind;
        this.first = new HashMap();
        this.second = new HashMap();
    }

    public NetworkMonitor(Set supportedEncodings, Object transportContext, Object runtime, int kind) {
        this.kind = kind;
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }

    /** Kind 19: the transport that sends events in the encoding, turned into bytes by the transform (datatransport's getTransport). */
    public ModelUploadTask getTransport(Encoding encoding, ValueTransform transform) {
        if (!this.supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported by this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
        }
        return new ModelUploadTask((BackendContext) this.transportContext, encoding, transform::apply, (TransportRuntime) this.runtime);
    }

    /** Registers the object encoder of a class; it takes the place of a value encoder of that class. */
    @Override
    public void register(Class type, BiAction encoder) {
        ((HashMap) this.first).put(type, encoder);
        ((HashMap) this.second).remove(type);
    }

    /** A paragraph's typeface tracker (ParagraphFonts.typefaceTracker): the typeface a font result held when tracked, and the earlier tracker. */
    public Object typeface;
    public NetworkMonitor next;

    public NetworkMonitor(androidx.compose.runtime.State result, NetworkMonitor next) {
        this.typeface = result.getValue();
        this.next = next;
    }

    public NetworkMonitor(DisplayTarget displayTarget, Size sensorSize) {
        this.displayTarget = displayTarget;
        this.sensorSize = sensorSize;
    }

    /** The sizes the camera offers the config, best first: the stand-in camera offers its sensor size. */
    public List computeSpec(UseCaseConfig config) {
        ArrayList sizes = new ArrayList();
        if (this.sensorSize != null) {
            sizes.add(this.sensorSize);
        }
        return sizes;
    }
}
