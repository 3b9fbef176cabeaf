/*
 * Table holding 1, 2 and 3 for the first three StateKind ordinals; any later ordinals keep 0, and
 * each write has its own NoSuchFieldError catch.
 */
package unnamed;

public abstract class StateKindOrdinalMapping {
    public static final int[] $SwitchMap$unnamed$StateKind;

    // Maps StateKind ordinals to switch case labels.
    static {
        int[] ordinals = new int[StateKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = ordinals;
    }
}
