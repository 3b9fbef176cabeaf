package unnamed;

/**
 * An applier that hands on to another one, adding offset to the indexes of the changes made at
 * its top level (Compose's OffsetApplier): a nested change list applied from a node index.
 */
public final class ClipWriter implements ValueWriter3 {
    private final ValueWriter3 applier;
    private final int offset;
    private int nesting;

    public ClipWriter(ValueWriter3 applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    private int shift() {
        return nesting == 0 ? offset : 0;
    }

    @Override
    public Object getTag() {
        return applier.getTag();
    }

    @Override
    public void writeValue(Object node) {
        nesting++;
        applier.writeValue(node);
    }

    @Override
    public void endGroup() {
        if (nesting <= 0) {
            AppTheme.reportRuntimeError("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        applier.endGroup();
    }

    @Override
    public void writeField(int index, Object value) {
        applier.writeField(index + shift(), value);
    }

    @Override
    public void writeObject(int index, Object value) {
        applier.writeObject(index + shift(), value);
    }

    @Override
    public void writeInt(int index, int count) {
        applier.writeInt(index + shift(), count);
    }

    @Override
    public void writeTriple(int from, int to, int count) {
        int shift = shift();
        applier.writeTriple(from + shift, to + shift, count);
    }

    @Override
    public void flush() {
        AppTheme.reportRuntimeError("Clear is not valid on OffsetApplier");
    }
}
