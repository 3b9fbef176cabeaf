package unnamed;

/** A value made when first read: get() gives it. */
public interface LazyHolder {
    Object get();
}
