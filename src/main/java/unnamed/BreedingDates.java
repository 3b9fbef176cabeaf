/*
 * Works out due dates and days remaining for breeding events, and filters lists of cached animals
 * by parentage and birth date. One helper parses date strings for all of these, reading only the
 * first ten characters as an ISO date and giving null on blank or bad input. Both list filters
 * first drop animals with no known parent, narrow the rest by the tile filter, and return a new
 * list sorted by an OrderingComparator variant. A filled restaurant icon is also built on first
 * request and cached in a static field.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

public abstract class BreedingDates {
    public static ImageVector restaurantIconCache;

    /**
     * The due date is chosen by precedence: effective due date, then expected due date, then
     * breeding date plus gestationDays. The result is null only when all three are missing or
     * cannot be parsed.
     */
    public static LocalDate resolveDueDate(DetailedBreedingEvent event, int gestationDays) {
        LocalDate effectiveDueDate = parseDate(event.getEffectiveDueDate());
        if (effectiveDueDate != null) {
            return effectiveDueDate;
        }
        LocalDate expectedDueDate = parseDate(event.getExpectedDueDate());
        if (expectedDueDate != null) {
            return expectedDueDate;
        }
        LocalDate breedingDate = parseDate(event.getBreedingDate());
        if (breedingDate == null) {
            return null;
        }
        return breedingDate.plusDays(gestationDays);
    }

    /**
     * The count is positive while the due date is ahead, zero on the due day and negative once it
     * has passed, all measured from the device's current local date. It is null when no due date
     * can be resolved.
     */
    public static Long daysUntilDue(DetailedBreedingEvent event, int gestationDays) {
        LocalDate dueDate = resolveDueDate(event, gestationDays);
        if (dueDate == null) {
            return null;
        }
        return ChronoUnit.DAYS.between(LocalDate.now(), dueDate);
    }

    /**
     * The input list is not modified. Animals with neither a mother nor a father id are removed
     * before the ordinal 8 filter applies.
     */
    public static List filterRecentBreedings(List list, BreedingTileFilter breedingTileFilter) {
        ArrayList dueEvents = keepDueEvents(list);
        LocalDate minusYears = LocalDate.now().minusYears(1L);
        // The filter with ordinal 8 keeps only entries dated within the past year
        if (breedingTileFilter.ordinal() == 8) {
            ArrayList recent = new ArrayList<>();
            for (Object item : dueEvents) {
                LocalDate date = parseDate(((CachedAnimal) item).dateBorn);
                // The !isBefore test keeps an animal born exactly one year ago. Animals whose
                // birth date is missing or cannot be parsed are dropped.
                if (date != null && !date.isBefore(minusYears)) {
                    recent.add(item);
                }
            }
            dueEvents = recent;
        }
        return kotlin.collections.CollectionsKt.sortedWith(dueEvents, new OrderingComparator(9));
    }

    /**
     * For ordinal 6 the ids of mothers are collected, and for ordinal 7 the ids of fathers, taken
     * from animals that have a parent. Any other ordinal gives an empty id set and so an empty
     * result.
     */
    public static List filterByIdSet(List list, BreedingTileFilter animalTileFilter) {
        ArrayList dueEvents = keepDueEvents(list);
        int ordinal = animalTileFilter.ordinal();
        Set idSet;
        if (ordinal == 6) {
            ArrayList motherIds = new ArrayList<>();
            for (Object item : dueEvents) {
                Integer motherId = ((CachedAnimal) item).motherId;
                if (motherId != null) {
                    motherIds.add(motherId);
                }
            }
            idSet = kotlin.collections.CollectionsKt.toSet(motherIds);
        } else if (ordinal == 7) {
            ArrayList fatherIds = new ArrayList<>();
            for (Object item : dueEvents) {
                Integer fatherId = ((CachedAnimal) item).fatherId;
                if (fatherId != null) {
                    fatherIds.add(fatherId);
                }
            }
            idSet = kotlin.collections.CollectionsKt.toSet(fatherIds);
        } else {
            idSet = kotlin.collections.EmptySet.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        // The loop scans the full input, not the parent-bearing subset, so a listed parent is
        // still returned even when it has no recorded parents itself.
        for (Object obj : list) {
            if (idSet.contains(((CachedAnimal) obj).id)) {
                arrayList.add(obj);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(arrayList, new OrderingComparator(10));
    }

    /**
     * The icon is built on the first call and stored in restaurantIconCache, and later calls
     * return that same instance.
     */
    public static final ImageVector getRestaurant() {
        ImageVector imageVector = restaurantIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color.Black;
        SolidColorFill solidColor = new SolidColorFill(black);
        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 11.0f, 9.0f, 9.0f, 9.0f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.0f, 2.0f);
        path.verticalLineToRelative(7.0f);
        path.lineTo(5.0f, 9.0f);
        path.lineTo(5.0f, 2.0f);
        path.lineTo(3.0f, 2.0f);
        path.verticalLineToRelative(7.0f);
        path.curveToRelative(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
        path.lineTo(6.75f, 22.0f);
        path.horizontalLineToRelative(2.5f);
        path.verticalLineToRelative(-9.03f);
        path.curveTo(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
        path.lineTo(13.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.0f);
        path.close();
        path.moveTo(16.0f, 6.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(2.5f);
        path.verticalLineToRelative(8.0f);
        path.lineTo(21.0f, 22.0f);
        path.lineTo(21.0f, 2.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return restaurantIconCache = builder.build();
    }

    /**
     * An animal is kept when at least one of its two parent ids is non-null.
     */
    public static ArrayList keepDueEvents(List list) {
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            CachedAnimal cachedAnimal = (CachedAnimal) obj;
            if (cachedAnimal.motherId != null || cachedAnimal.fatherId != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static LocalDate parseDate(String parseDate) {
        if (parseDate != null && !StringUtils.isBlank(parseDate)) {
            try {
                // Taking ten characters keeps only the date part of a timestamp shaped like
                // YYYY-MM-DDThh:mm:ss. Any parse failure returns null instead of throwing.
                return LocalDate.parse(kotlin.text.StringsKt.take(parseDate, 10));
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }
}
