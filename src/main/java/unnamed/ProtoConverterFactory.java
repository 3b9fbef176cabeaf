/*
 * Singleton that reports ProtoMessage as both its primitive class and its key class. Each
 * getPrimitive call returns a new ProtoMessageConverter built around the NetworkMonitor it
 * receives.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProtoConverterFactory implements PrimitiveWrapper {
    public static final Logger LOGGER = Logger.getLogger(ProtoConverterFactory.class.getName());
    public static final ProtoConverterFactory INSTANCE = new ProtoConverterFactory();

    @Override
    public final Class getPrimitiveClass() {
        return ProtoMessage.class;
    }

    @Override
    public final Object getPrimitive(NetworkMonitor networkMonitor) {
        return new ProtoMessageConverter(networkMonitor);
    }

    @Override
    public final Class getKeyClass() {
        return ProtoMessage.class;
    }
}
