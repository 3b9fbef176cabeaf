/*
 * Loads theme-aware resources and builds one cached vector icon. Color state lists are looked up
 * in a shared cache keyed by resources and theme. Entries under each resource id are checked
 * against the current configuration and theme hash. On a miss the list is inflated from XML and
 * stored under the shared lock; otherwise the framework resolves it. Drawables come from the
 * shared DrawableManager, and the photo library icon is built on first use and kept in a static
 * field.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.WeakHashMap;

public abstract class AppIcons3 {
    /**
     * Null until the first getPhotoLibraryIcon call, then holds the built icon.
     */
    public static ImageVector photoLibraryIcon;

    /**
     * Returns the cached list for id only when the entry's configuration equals the current one
     * and its theme hash fits the theme; a mismatching entry is removed and the value is loaded
     * again.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        boolean matches = false;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        Object lock = ColorStateCache.lock;
        // The lookup and eviction use the same lock as the store below, while XML inflation runs
        // outside it.
        synchronized (lock) {
            SparseArray sparseArray = (SparseArray) ColorStateCache.cache.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateEntry cacheEntry = (ColorStateEntry) sparseArray.get(id);
                if (cacheEntry != null) {
                    if (cacheEntry.configuration.equals(resources.getConfiguration())) {
                        // A null theme matches only an entry whose themeHash is 0, and a non-null
                        // theme must equal the stored hash.
                        if ((theme == null && cacheEntry.themeHash == 0) || (theme != null && cacheEntry.themeHash == theme.hashCode())) {
                            matches = true;
                        }
                    }
                    if (matches) {
                        // A matching entry with a null value is not removed; the code falls
                        // through and reloads.
                        if (cacheEntry.value != null) {
                            return cacheEntry.value;
                        }
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        // The TypedValue kept in typedValueCache is reused for resolving; one is created and
        // stored the first time it is missing.
        Object cachedValue = ColorStateCache.typedValueCache.get();
        TypedValue typedValue = (TypedValue) cachedValue;
        if (cachedValue == null) {
            TypedValue typedValue2 = new TypedValue();
            ColorStateCache.typedValueCache.set(typedValue2);
            typedValue = typedValue2;
        }
        // Passing true resolves references, so the type checked below is that of the final value.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        ColorStateList colorStateList = null;
        // Color literals are left to the framework; everything else is inflated from XML
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = ColorStateList.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only XML-inflated lists are cached; lists from the framework call are fetched again on
        // every call.
        if (colorStateList != null) {
            synchronized (lock) {
                WeakHashMap weakHashMap = ColorStateCache.cache;
                // The per-key array is looked up again under the lock and created if absent,
                // because the first lookup may have found none.
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(resourcesKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    weakHashMap.put(resourcesKey, sparseArray2);
                }
                // The entry is stored under id with the configuration read at store time and the
                // theme.
                sparseArray2.append(id, new ColorStateEntry(colorStateList, resourcesKey.resources.getConfiguration(), theme));
            }
        } else {
            colorStateList = resources.getColorStateList(id, theme);
        }
        return colorStateList;
    }

    public static Drawable loadDrawable(Context context, int id) {
        return DrawableManager.getInstance().getDrawable(context, id);
    }

    /**
     * Builds the 24x24 filled photo-library icon on the first call and returns that same instance
     * on later calls.
     */
    public static final ImageVector getPhotoLibraryIcon() {
        ImageVector imageVector = photoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        Color.Companion companion = Color.Companion;
        companion.getClass();
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        StrokeCap.Companion companion2 = StrokeCap.Companion;
        companion2.getClass();
        StrokeJoin.Companion companion3 = StrokeJoin.Companion;
        VectorPathBuilder pathBuilderCreatePathBuilder = IconPaths.startPath(companion3, 22.0f, 16.0f, 22.0f, 4.0f);
        pathBuilderCreatePathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreatePathBuilder.lineTo(8.0f, 2.0f);
        pathBuilderCreatePathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreatePathBuilder.p(12.0f);
        pathBuilderCreatePathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePathBuilder.h(12.0f);
        pathBuilderCreatePathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePathBuilder.close();
        // The second subpath is the mountain: (11,12) to (13.03,14.71), then (16,11), (20,16),
        // (8,16) and back to (11,12).
        pathBuilderCreatePathBuilder.moveTo(11.0f, 12.0f);
        pathBuilderCreatePathBuilder.lineToRelative(2.03f, 2.71f);
        pathBuilderCreatePathBuilder.lineTo(16.0f, 11.0f);
        pathBuilderCreatePathBuilder.lineToRelative(4.0f, 5.0f);
        pathBuilderCreatePathBuilder.lineTo(8.0f, 16.0f);
        pathBuilderCreatePathBuilder.lineToRelative(3.0f, -4.0f);
        pathBuilderCreatePathBuilder.close();
        // The third subpath starts at (2,6) and ends through (4,20), (4,6) and (2,6), forming the
        // back frame edge.
        pathBuilderCreatePathBuilder.moveTo(2.0f, 6.0f);
        pathBuilderCreatePathBuilder.p(14.0f);
        pathBuilderCreatePathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePathBuilder.h(14.0f);
        pathBuilderCreatePathBuilder.p(-2.0f);
        pathBuilderCreatePathBuilder.lineTo(4.0f, 20.0f);
        pathBuilderCreatePathBuilder.lineTo(4.0f, 6.0f);
        pathBuilderCreatePathBuilder.lineTo(2.0f, 6.0f);
        pathBuilderCreatePathBuilder.close();
        // All three subpaths become one path filled with the solid brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePathBuilder.nodes, 0, solidBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        photoLibraryIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
