package unnamed;

/** Saver: turns a value into something the saved-state registry keeps (save), and back (restore). */
public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
