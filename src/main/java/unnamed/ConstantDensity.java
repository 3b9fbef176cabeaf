/*
 * Unit converter whose density and font scale are both 1.0.
 */
package unnamed;

public final class ConstantDensity implements UnitConverter {
    public final int variant;

    public ConstantDensity(int i) {
        this.variant = i;
    }

    @Override
    public final float getDensity() {
        // Both branches return 1.0, so the variant passed to the constructor does not change the
        // result.
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
