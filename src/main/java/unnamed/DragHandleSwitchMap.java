package unnamed;

/** The branch numbers DispatchTask2 case 20 switches on, by DragHandle ordinal: 1 cursor, 2 selection start, 3 selection end. */
public final class DragHandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$DragHandle = {1, 2, 3};

    private DragHandleSwitchMap() {
    }
}
