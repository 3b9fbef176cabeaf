/*
 * Holds one BinaryCombiner, fixed at construction in a public final field.
 */
package unnamed;

public final class ContextHolder {
    public final BinaryCombiner context;

    public ContextHolder(BinaryCombiner create) {
        this.context = create;
    }
}
