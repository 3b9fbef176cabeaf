// Stand-in for androidx.core.graphics.drawable.IconCompat (androidx core): only what NotificationAction
// uses, a resource icon made from the app's own drawable id (type a, first object b, resource id).
package androidx.core.graphics.drawable;

public class IconCompat {
    /** TYPE_UNKNOWN: the type must be read from the wrapped platform Icon. */
    public static final int TYPE_UNKNOWN = -1;
    /** TYPE_RESOURCE. */
    public static final int TYPE_RESOURCE = 2;

    /** mType. */
    public int a = TYPE_UNKNOWN;
    /** mObj1: the Resources of a resource icon (null: the app's own), or the wrapped platform Icon. */
    public Object b;
    /** mInt1: the resource id of a resource icon. */
    public int resId;

    /** createWithResource(null, "", resId): an icon of one of the app's own drawables. */
    public static IconCompat a(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat();
        icon.a = TYPE_RESOURCE;
        icon.resId = resId;
        icon.b = null;
        return icon;
    }

    /** getResId(): the resource id; only a resource icon has one. */
    public int b() {
        if (a != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}
