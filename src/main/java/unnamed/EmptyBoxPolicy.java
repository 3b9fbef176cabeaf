package unnamed;

/** The measure policy of a Box without content. */
public final class EmptyBoxPolicy implements LayoutMeasurePolicy {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
    }
}
