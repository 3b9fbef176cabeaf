package unnamed;

public abstract class StateTypeSwitchMap {
    // Maps StateType ordinals to the case labels of switches over it.
    public static final int[] $SwitchMap$unnamed$StateType;

    static {
        // Ordinal 2 maps to case 1; every other ordinal stays 0, meaning no case.
        int[] mapping = new int[StateType.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateType = mapping;
    }
}
