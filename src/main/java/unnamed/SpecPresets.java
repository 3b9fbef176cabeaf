/*
 * Two constant TickSource presets, each wrapping its own PresetDefault built with 6. They are
 * built identically but are separate objects.
 */
package unnamed;

public abstract class SpecPresets {
    public static final TickSource PRIMARY_PRESET;
    public static final TickSource SECONDARY_PRESET;

    static {
        PresetDefault primaryDefault = new PresetDefault(6);
        PRIMARY_PRESET = new TickSource(primaryDefault);
        PresetDefault secondaryDefault = new PresetDefault(6);
        SECONDARY_PRESET = new TickSource(secondaryDefault);
    }
}
