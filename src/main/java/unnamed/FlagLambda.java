package unnamed;

/** () -> a captured flag; kind 14 is the tooltip popup's focusable flag (SettingsScreens.showErrorRow). */
public final class FlagLambda implements SuccessCallback {
    public final boolean flag;
    public final int kind;

    public FlagLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.flag;
    }
}
