package unnamed;

/** The top bar's scrolled offset, { scrollBehavior?.state?.heightOffset ?: 0f }: the bar has no scroll behaviour, so 0. */
public final class ScrollOffsetLambda implements SuccessCallback {
    @Override
    public Object get() {
        return 0.0f;
    }
}
