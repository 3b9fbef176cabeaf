package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** Days from today (the device's time zone) to a date written as yyyy-MM-dd (its first ten characters are read). */
public final class DateMath {
    private DateMath() {
    }

    /** For example 10 for a date ten days ahead, -1 for yesterday; null when the date can't be read. */
    public static Long daysUntil(String date) {
        try {
            return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(kotlin.text.StringsKt.take(date, 10)));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
