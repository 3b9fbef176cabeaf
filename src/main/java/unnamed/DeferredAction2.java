package unnamed;

public final class DeferredAction2 implements SuccessCallback {
    public final int mode;
    public final AnimalActionsController controller;
    public final Integer first;
    public final Integer second;

    public DeferredAction2(AnimalActionsController controller, Integer first, Integer second, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                this.controller.update(this.first, this.second);
                return UnitValue.INSTANCE;
            }
        }

        this.controller.update(this.first, this.second);
        return UnitValue.INSTANCE;
    }
}
