package unnamed;

/** The top bar's title alpha, { 1f }: the single-row bar shows its title fully. */
public final class DefaultLambdas implements SuccessCallback {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return 1.0f;
    }
}
