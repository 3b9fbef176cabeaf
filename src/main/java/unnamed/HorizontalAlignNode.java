package unnamed;

/** The node of ColumnScope.align (DataElement): sets its child's cross-axis alignment to value. */
public final class HorizontalAlignNode extends ModifierNodeBase implements StateConverter {
    public HorizontalAlignment value;

    @Override
    public final Object convert(Object existing) {
        RowParentData state = existing instanceof RowParentData ? (RowParentData) existing : null;
        if (state == null) {
            state = new RowParentData();
        }
        state.crossAxisAlignment = new HorizontalCrossAxis(this.value);
        return state;
    }
}
