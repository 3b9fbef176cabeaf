/*
 * Wraps a LocaleListHolder2 whose localeList drives hashing and the text form. Two holders are
 * equal when their wrapped objects are equal, and EMPTY wraps a LocaleList with no locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY;
    public final LocaleListHolder2 impl;

    static {
        EMPTY = new LocaleListHolder(new LocaleListHolder2(new LocaleList(new Locale[0])));
    }

    public LocaleListHolder(LocaleListHolder2 localeListHolder2) {
        this.impl = localeListHolder2;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListHolder) && this.impl.equals(((LocaleListHolder) obj).impl);
    }

    public final int hashCode() {
        return this.impl.localeList.hashCode();
    }

    public final String toString() {
        return this.impl.localeList.toString();
    }
}
