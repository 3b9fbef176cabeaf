/*
 * Builds switch lookup tables that map enum ordinals to 1-based case numbers, one for StateKind
 * with two entries and one for ModeKind with three. Only the ModeKind table is kept, in
 * $SwitchMap$unnamed$StateKind, and each assignment is wrapped in a catch for NoSuchFieldError.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] stateOrdinals = new int[StateKind.values().length];
        try {
            stateOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] modeOrdinals = new int[ModeKind.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$StateKind = modeOrdinals;
    }
}
