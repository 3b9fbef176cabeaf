package unnamed;

/** The search dropdown header's tap (ContentLambda8 kind 0): closes the dropdown, then runs onHeaderClick. */
public final class HeaderClickLambda implements SuccessCallback {
    public final SuccessCallback onHeaderClick;
    public final MutableStateHolder openState;
    public final int kind;

    public HeaderClickLambda(SuccessCallback onHeaderClick, MutableStateHolder openState, int kind) {
        this.onHeaderClick = onHeaderClick;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openState.setValue(Boolean.FALSE);
        return onHeaderClick.invoke();
    }
}
