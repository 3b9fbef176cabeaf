package unnamed;

public final class StateSyncAction implements SuccessCallback {
    public final int mode;
    public final ot1 callback;
    public final MutableStateHolder state;

    public StateSyncAction(ot1 function1, MutableStateHolder mutableStateHolder, int i) {
        this.callback = function1;
        this.state = mutableStateHolder;
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        jy4 unit = jy4.a;
        MutableStateHolder mutableStateHolder = this.state;
        ot1 function1 = this.callback;
        switch (this.mode) {
            case 0:
                function1.j((String) mutableStateHolder.getValue());
                break;
            default:
                function1.j(null);
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
