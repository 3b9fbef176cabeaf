/*
 * Builds one of three service objects from a typed key, chosen by the kind fixed at construction:
 * an MlKitEventLogger, a ModelLogger or a ModelManager. Every branch casts the key, takes a
 * Context from ts2.c().b() and a RuntimeComponent from ts2.c().a(RuntimeComponent.class), and
 * passes both to the object it returns.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory extends LazyFactory {
    /**
     * 0 builds MlKitEventLogger, 1 builds ModelLogger, and any other value, negative ones
     * included, builds ModelManager.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object create(Object key) {
        switch (this.kind) {
            case 0:
                {
                    // A key of the wrong type fails here with ClassCastException before anything
                    // is built.
                    MlKitLoggingOptions options = (MlKitLoggingOptions) key;
                    Object lock = MlKitEventLogger.LOCK;
                    ts2 sdkContext = ts2.c();
                    Context context = ts2.c().b();
                    CompositeEventHandler handler = new CompositeEventHandler(context, options);
                    Context applicationContext = sdkContext.b();
                    RuntimeComponent component = (RuntimeComponent) sdkContext.a(RuntimeComponent.class);
                    return new MlKitEventLogger(applicationContext, component, handler);
                }
            case 1:
                {
                    ModelInputOptions options = (ModelInputOptions) key;
                    Object lock = ModelLogger.LOCK;
                    ts2 sdkContext = ts2.c();
                    Context context = ts2.c().b();
                    ArrayList transforms = new ArrayList<>();
                    options.getClass();
                    PayloadTransform transform = new PayloadTransform();
                    TransportSpec destination = TransportSpec.INSTANCE;
                    // initialize receives the context first; getInstance and createTransport are
                    // called only after it.
                    TransportRuntime.initialize(context);
                    TransportRuntime.getInstance().createTransport(destination);
                    TransportSpec.SUPPORTED_ENCODINGS.contains(new Encoding("json"));
                    transforms.add(transform);
                    Context applicationContext = sdkContext.b();
                    RuntimeComponent component = (RuntimeComponent) sdkContext.a(RuntimeComponent.class);
                    return new ModelLogger(applicationContext, component);
                }
            default:
                {
                    ModelMetadata metadata = (ModelMetadata) key;
                    Object lock = ModelManager.LOCK;
                    ts2 sdkContext = ts2.c();
                    Context context = ts2.c().b();
                    ModelDownloader downloader = new ModelDownloader(context, metadata);
                    // The name is read from the metadata key and passed along with the downloader,
                    // so each ModelManager is built for that one name.
                    String modelName = metadata.name;
                    Context applicationContext = sdkContext.b();
                    RuntimeComponent component = (RuntimeComponent) sdkContext.a(RuntimeComponent.class);
                    return new ModelManager(applicationContext, component, downloader, modelName);
                }
        }
    }
}
