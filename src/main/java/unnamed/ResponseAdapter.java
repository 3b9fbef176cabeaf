package unnamed;

import java.lang.reflect.Type;

/** Turns a call into the type a service method returns (retrofit's CallAdapter). */
public interface ResponseAdapter {
    Type responseType();

    Object adapt(HttpCall call);
}
