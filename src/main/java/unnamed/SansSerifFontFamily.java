/*
 * A font family subtype whose only behaviour of its own is a fixed toString text.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyBase {
  @Override
  public final String toString() {
    return "FontFamily.SansSerif";
  }
}
