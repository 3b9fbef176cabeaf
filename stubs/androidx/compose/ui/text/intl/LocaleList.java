// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI text): a list of locales; under
// the shrunk name Q, the locales; current() is LocaleList.current, the platform's locales.
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleList {
    public final List<Locale> Q;

    public LocaleList(List<Locale> localeList) {
        this.Q = localeList;
    }

    public int getSize() {
        return Q.size();
    }

    public static LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new Locale(platform.get(i)));
        }
        return new LocaleList(locales);
    }
}
