package unnamed;

/** A saver's save half (Compose's Saver.save): the value to keep in place of value. */
public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}
