package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Dates the server sends as yyyy-MM-dd (a time part after the tenth character is ignored). */
public final class DateUtils {
    private DateUtils() {
    }

    /** The date part of a server date, or null when the date is missing, blank or unreadable. */
    public static String normalizeDate(String date) {
        if (date == null || StringUtils.isBlank(date)) {
            return null;
        }
        String day = kotlin.text.StringsKt.take(date.trim(), 10);
        try {
            LocalDate.parse(day);
            return day;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A server date as "17 Dec 2026"; unreadable text is shown as it came, a missing date as "-". */
    public static String formatDate(String date) {
        String day = normalizeDate(date);
        if (day == null) {
            return date == null ? "-" : date;
        }
        return LocalDate.parse(day).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }
}
