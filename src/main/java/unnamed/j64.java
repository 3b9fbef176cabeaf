/*
 * An immutable holder of five shape values, set once in the constructor and read through public
 * final fields, with no defaults or null checks.
 */
package unnamed;

/**
 * A theme's shapes, from extra small to extra large.
 */
public final class j64 {
    public final qt3 extraSmall;
    public final qt3 small;
    public final qt3 medium;
    public final qt3 large;
    public final qt3 extraLarge;

    public j64(qt3 extraSmall, qt3 small, qt3 medium, qt3 large, qt3 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
