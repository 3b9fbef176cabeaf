package unnamed;

/** Takes each value a source emits (an observer of values). */
public interface ValueSink {
    void emit(Object value);
}
