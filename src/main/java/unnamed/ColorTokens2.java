/*
 * Holds long colour values: the constructor accepts nine but keeps only the first, second, third
 * and fifth, and the rest are not stored.
 */
package unnamed;

public final class ColorTokens2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long errorColor;

    public ColorTokens2(long primaryColor, long secondaryColor, long tertiaryColor, long fourthColor, long errorColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.errorColor = errorColor;
    }
}
