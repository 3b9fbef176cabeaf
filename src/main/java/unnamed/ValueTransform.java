package unnamed;

/** Turns an event's payload into what a transport sends (a datatransport Transformer). */
public interface ValueTransform {
    Object apply(Object value);
}
