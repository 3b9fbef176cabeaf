/*
 * Immutable holder of eleven colours stored as longs: container, content and border for the
 * active, inactive and disabled-inactive states, but only container and content for
 * disabled-active.
 */
package unnamed;

/**
 * The colours of a segmented button (material3 SegmentedButtonColors): container, content and
 * border colour for the active and inactive states, enabled and disabled.
 */
public final class ShapeSpec {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;
    /**
     * The disabled-active state has no border colour field, unlike the other three states.
     */
    public final long disabledActiveContainerColor;
    public final long disabledActiveContentColor;
    public final long disabledInactiveContainerColor;
    public final long disabledInactiveContentColor;
    public final long disabledInactiveBorderColor;

    /**
     * All eleven parameters are longs in the field order above, so swapping two arguments still
     * compiles and only shows up as wrong colours.
     */
    public ShapeSpec(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor, long disabledActiveContainerColor, long disabledActiveContentColor, long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }
}
