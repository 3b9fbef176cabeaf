// Stand-in for androidx.compose.ui.text.intl.Locale (Compose UI text): one locale; under the shrunk
// name a, the platform locale it wraps.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale a;

    public Locale(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
