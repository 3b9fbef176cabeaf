package unnamed;

public final class ValueChangeContinuation extends SuspendLambda implements BinaryCombiner {
    public final int variant;
    public Object value;

    @Override
    public final Object combine(Object input, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LifecycleState lifecycleState = (LifecycleState) input;
                return ((ValueChangeContinuation) create((Continuation) continuation, lifecycleState)).invokeSuspend(unit);
            default:
                AppLifecycleAction action = (AppLifecycleAction) input;
                return ((ValueChangeContinuation) create((Continuation) continuation, action)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        switch (this.variant) {
            case 0:
                ValueChangeContinuation shutDownCheck = new ValueChangeContinuation(2, continuation, 0);
                shutDownCheck.value = input;
                return shutDownCheck;
            default:
                ValueChangeContinuation startCheck = new ValueChangeContinuation(2, continuation, 1);
                startCheck.value = input;
                return startCheck;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean matches = true;
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (((LifecycleState) this.value) != LifecycleState.ShutDown) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            default:
                ResultUtils.throwOnFailure(result);
                if (((AppLifecycleAction) this.value) == AppLifecycleAction.START) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }

    public ValueChangeContinuation(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
