package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The coroutine context element that carries the connection holder the blocks under it share. */
public final class ServiceElement extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();

    public final ServiceHolder holder;

    public ServiceElement(ServiceHolder holder) {
        super(KEY);
        this.holder = holder;
    }

    public static final class Key implements CoroutineContext.Key<ServiceElement> {
        private Key() {
        }
    }
}
