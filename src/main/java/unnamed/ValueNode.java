/*
 * Writes its alpha and enabled values into the incoming RowParentData as weight and fill. It
 * creates a new RowParentData when the input is null or of another type.
 */
package unnamed;

public final class ValueNode extends ModifierNodeBase implements StateConverter {
    public float alpha;
    public boolean enabled;

    @Override
    public final Object convert(Object existing) {
        RowParentData state = existing instanceof RowParentData ? (RowParentData) existing : null;
        if (state == null) {
            state = new RowParentData();
        }
        state.weight = this.alpha;
        state.fill = this.enabled;
        return state;
    }
}
