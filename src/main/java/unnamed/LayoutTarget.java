package unnamed;

/** A layout receiver scope; the code only casts to it. */
public interface LayoutTarget {
}
