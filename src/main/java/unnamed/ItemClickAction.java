package unnamed;

public final class ItemClickAction implements Initializer {
    public final int switchingField;
    public final ComputeFunction compute;
    public final Integer itemId;

    public ItemClickAction(ComputeFunction compute, Integer itemId, int switchingField) {
        this.switchingField = switchingField;
        this.compute = compute;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        int variant = switchingField;
        jy4 unit = jy4.a;
        Integer value = itemId;
        ComputeFunction function = compute;
        switch (variant) {
            case 0:
                {
                    function.invoke(value);
                    return unit;
                }
            default:
                {
                    function.invoke(value);
                    return unit;
                }
        }
    }
}
