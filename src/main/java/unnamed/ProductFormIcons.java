package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The add-product form's icons, each built once by ProductFormSection on first use and kept here; null until then. */
public final class ProductFormIcons {
    public static ImageVector inventory;
    public static ImageVector label;
    public static ImageVector science;
    public static ImageVector adsClick;
    public static ImageVector numbers;
    public static ImageVector timer;
    public static ImageVector factory;

    private ProductFormIcons() {
    }
}
