package unnamed;

/** A font resolution that is done (Compose's TypefaceResult.Immutable): its value is the Typeface. */
public final class ResolvedTypeface implements AnimatedFloatState {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
