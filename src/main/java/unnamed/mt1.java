package unnamed;

/**
 * A function of no arguments.
 */
public interface mt1 {
    Object a();
}
