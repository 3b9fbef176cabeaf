/*
 * Helpers for date filtering and colors. countInRange counts treatments for a set of animals whose
 * next due date passes a caller-supplied test, and parseDate turns a date-prefixed string into a
 * LocalDate or null. The static block fixes the color-role constants, two of which alias others.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DateFilterUtils {
    public static final ColorRole onSurfaceColor;
    public static final ColorRole surfaceColor;
    public static final ColorRole surfaceContainerColor;
    public static final ColorRole onSurfaceVariantColor;

    public static final ColorRole contentColor;

    public static final ColorRole variantContentColor;

    /**
     * An entry is counted only if its animal is in ids and its due date parses; the combiner
     * receives the parsed date, then min, and must return a Boolean.
     */
    public static int countInRange(List list, Set ids, LocalDate min, BinaryCombiner maxDate) {
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            CachedTreatment treatment = (CachedTreatment) obj;
            boolean z = false;
            if (ids.contains(treatment.animalId)) {
                LocalDate date = parseDate(treatment.nextDueDate);
                if (date != null) {
                    z = (Boolean) maxDate.combine(date, min);
                }
            }
            // Throws once the count wraps past Integer.MAX_VALUE and turns negative.
            if (z && ++i < 0) {
                kotlin.collections.CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public static final long applyAlpha(float alpha, long color) {
        // A NaN alpha, or any alpha of 1 or more, returns the color unchanged.
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return Color.b(Color.d(color) * alpha, color);
    }

    /**
     * Only the first 10 characters are parsed, so an ISO date followed by a time part reads as
     * that date. Null, blank or unparseable input yields null.
     */
    public static LocalDate parseDate(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        try {
            return LocalDate.parse(kotlin.text.StringsKt.take(str, 10));
        } catch (Exception unused) {
            return null;
        }
    }

    static {
        ColorRole role1 = ColorRole.Surface;
        surfaceColor = role1;
        ColorRole role2 = ColorRole.OnSurface;
        onSurfaceColor = role2;
        ColorRole role3 = ColorRole.SurfaceContainer;
        surfaceContainerColor = role3;
        ColorRole role4 = ColorRole.OnSurfaceVariant;
        onSurfaceVariantColor = role4;
        // These two are the same roles as onSurfaceColor and onSurfaceVariantColor.
        contentColor = role2;
        variantContentColor = role4;
    }
}
