package unnamed;

/**
 * ComposableSlot case 4's composed factory for the current content colour. The stand-in host draws
 * nothing, so the colour's drawing adds no element: the factory hands the modifier back.
 */
public final class ColorLambda implements ModifierBlock {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
