/*
 * Holds six theme parts copied from one MultiTypeHolder. The constructor casts value, options,
 * entries, body, extras and cache to the field types; a non-null entry of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ThemeConfig {
    public final UserProfile style;
    public final LayoutConfig layout;
    public final FrameType palette;
    public final ComponentBundle shape;
    public final PaletteConfig typography;
    public final MotionConfig motion;

    public ThemeConfig(MultiTypeHolder tokens) {
        this.style = (UserProfile) tokens.value;
        this.layout = (LayoutConfig) tokens.options;
        this.palette = (FrameType) tokens.entries;
        this.shape = (ComponentBundle) tokens.body;
        this.typography = (PaletteConfig) tokens.extras;
        this.motion = (MotionConfig) tokens.cache;
    }
}
