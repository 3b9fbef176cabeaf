/*
 * Declares two float-to-float conversions, toDp and toPixels, for implementers to supply.
 */
package unnamed;

public interface FloatConverter {
    float toDp(float f);

    float toPixels(float f);
}
