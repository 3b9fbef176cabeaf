/*
 * Wraps an Android LocaleList and passes equality, hashing and text form through to it, so two
 * holders over equal lists compare equal and hash alike.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder2 {
    public final LocaleList localeList;

    public LocaleListHolder2(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object obj) {
        // The argument is cast with no instanceof test, so equals expects another
        // LocaleListHolder2 and never returns false merely because the type differs.
        LocaleList other = ((LocaleListHolder2) obj).localeList;
        return this.localeList.equals(other);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return this.localeList.toString();
    }
}
