/*
 * Singleton with no members other than its shared INSTANCE.
 */
package unnamed;

public final class ImageFilterDefaults {
    public static final ImageFilterDefaults INSTANCE = new ImageFilterDefaults();
}
