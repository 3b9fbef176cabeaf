package unnamed;

public final class UnitCallback implements Initializer {
    public final int kind;
    public final StateHolder target;

    public UnitCallback(StateHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.set(true);
                return Unit.INSTANCE;
            default:
                target.set(true);
                return Unit.INSTANCE;
        }
    }
}
