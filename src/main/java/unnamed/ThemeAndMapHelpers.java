/*
 * Theme enforcement checks for view attributes, plus Kotlin-style map builders. The theme checks
 * read flags from the THEME_ENFORCEMENT styleable and report an error through AppTheme.reportError
 * when required theme attributes are missing. The map helpers size LinkedHashMaps with mapCapacity
 * and choose an empty, singleton or linked map depending on the entry count.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class ThemeAndMapHelpers {
    public static final int[] appCompatThemeAttrs = {2130968836};
    public static final int[] materialThemeAttrs = {2130968843};

    public static void checkAppCompatTheme(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.THEME_ENFORCEMENT, i, i2);
        // Index 1 of the enforcement attributes turns on the stricter check below.
        boolean z = typedArrayObtainStyledAttributes.getBoolean(1, false);
        // Recycled before the theme is queried, because the flag has already been read.
        typedArrayObtainStyledAttributes.recycle();
        if (z) {
            TypedValue typedValue = new TypedValue();
            // The material check runs when the attribute cannot be resolved, or when it resolves
            // to type 18 with data 0.
            if (!context.getTheme().resolveAttribute(2130969148, typedValue, true) || (typedValue.type == 18 && typedValue.data == 0)) {
                checkTheme(context, materialThemeAttrs, "Theme.MaterialComponents");
            }
        }
        // The AppCompat check runs in every case, whether or not the flag is set.
        checkTheme(context, appCompatThemeAttrs, "Theme.AppCompat");
    }

    public static void checkTextAppearance(Context context, AttributeSet attributeSet, int[] iArr, int i, int i2, int... iArr2) {
        boolean zHasValue = true;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.THEME_ENFORCEMENT, i, i2);
        boolean z = typedArrayObtainStyledAttributes.getBoolean(2, false);
        // When index 2 of the enforcement attributes is false, nothing is checked and the array is
        // recycled.
        if (!z) {
            typedArrayObtainStyledAttributes.recycle();
            return;
        }
        if (iArr2.length != 0) {
            TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
            int length = iArr2.length;
            int i3 = 0;
            while (true) {
                if (i3 >= length) {
                    break;
                }
                // Every attribute index listed in iArr2 must resolve to a resource id. The first
                // one that does not (-1) marks the check as failed and stops the loop.
                if (typedArrayObtainStyledAttributes2.getResourceId(iArr2[i3], -1) == -1) {
                    zHasValue = false;
                    break;
                }
                i3++;
            }
            typedArrayObtainStyledAttributes2.recycle();
        } else {
            // With no indices given, index 0 of the enforcement array must hold a resource id.
            zHasValue = typedArrayObtainStyledAttributes.getResourceId(0, -1) != -1;
        }
        // The first array is recycled in both branches before any error is reported.
        typedArrayObtainStyledAttributes.recycle();
        if (!zHasValue) {
            AppTheme.reportError("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
        }
    }

    public static void checkTheme(Context context, int[] iArr, String str) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(iArr);
        for (int i = 0; i < iArr.length; i++) {
            // Every requested attribute must have a value in the context's theme. The first
            // missing one recycles the array, reports the theme name and returns without checking
            // the rest.
            if (!typedArrayObtainStyledAttributes.hasValue(i)) {
                typedArrayObtainStyledAttributes.recycle();
                AppTheme.reportError(CommonHelpers.buildThreeStrings("The style on this component requires your app theme to be ", str, " (or a descendant)."));
                return;
            }
        }
        typedArrayObtainStyledAttributes.recycle();
    }

    public static Object getOrThrow(Object obj, Map map) {
        map.getClass();
        Object obj2 = map.get(obj);
        // The containsKey check tells a key stored with a null value, which returns null, from a
        // missing key, which throws.
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    /**
     * Returns a HashMap capacity that holds i entries without resizing at the default 0.75 load
     * factor. For example, 2 gives 3, and 4 gives (int)(4 / 0.75 + 1) = 6.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            // A negative count is passed through unchanged, so the map constructor reports it.
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        // From 2^30 upward, the division could exceed what an int can hold, so the largest int is
        // returned instead.
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(ObjectPair... objectPairArr) {
        // No pairs returns the shared empty map, so the result is not always mutable.
        if (objectPairArr.length <= 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        // Insertion order follows the arguments. If a key appears twice, the later pair's value
        // replaces the earlier one.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(objectPairArr.length));
        putAllPairs(linkedHashMap, objectPairArr);
        return linkedHashMap;
    }

    public static LinkedHashMap linkedMapOf(ObjectPair... objectPairArr) {
        // Unlike mapOf, this always returns a new mutable LinkedHashMap, even when there are no
        // pairs.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(objectPairArr.length));
        putAllPairs(linkedHashMap, objectPairArr);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap map, ObjectPair[] objectPairArr) {
        for (ObjectPair objectPair : objectPairArr) {
            // Keys are put in array order, so when a key repeats the last value wins.
            map.put(objectPair.first, objectPair.second);
        }
    }

    public static Map toMap(ArrayList arrayList) {
        Map mapSingletonMap;
        int size = arrayList.size();
        if (size == 0) {
            mapSingletonMap = kotlin.collections.MapsKt.emptyMap();
        } else if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
            for (Object obj : arrayList) {
                // Every element must be an ObjectPair, or the cast throws ClassCastException.
                linkedHashMap.put(((ObjectPair) obj).first, ((ObjectPair) obj).second);
            }
            mapSingletonMap = linkedHashMap;
        } else {
            ObjectPair objectPair = (ObjectPair) arrayList.get(0);
            objectPair.getClass();
            // A single pair becomes an immutable singleton map rather than a LinkedHashMap.
            mapSingletonMap = Collections.singletonMap(objectPair.first, objectPair.second);
            mapSingletonMap.getClass();
        }
        return mapSingletonMap;
    }

    public static Map toMapCopy(Map map) {
        map.getClass();
        int size = map.size();
        // An empty input gives the shared empty map.
        if (size == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        if (size != 1) {
            // Two or more entries are copied into a new LinkedHashMap that keeps the source's
            // iteration order.
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        // A single entry is copied into an immutable singleton map.
        Map mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        mapSingletonMap.getClass();
        return mapSingletonMap;
    }
}
