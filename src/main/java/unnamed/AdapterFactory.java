package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** A retrofit call adapter factory: the adapter for a service method's return type, or null when it handles another type. */
public abstract class AdapterFactory {
    public abstract ResponseAdapter get(Type returnType, Annotation[] annotations);
}
