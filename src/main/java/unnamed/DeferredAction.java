package unnamed;

public final class DeferredAction extends kotlin.jvm.internal.Lambda implements SuccessCallback {
    public final int caseIndex;

    public final BackPressedDispatcher owner;

    public DeferredAction(BackPressedDispatcher receiver, int index) {
        this.caseIndex = index;
        this.owner = receiver;
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        BackPressedDispatcher this0 = this.owner;
        switch (i) {
            case 0:
                this0.onBackPressed();
                break;
            case 1:
                this0.cancelProgress();
                break;
            default:
                this0.onBackPressed();
                break;
        }
        return unit;
    }
}
