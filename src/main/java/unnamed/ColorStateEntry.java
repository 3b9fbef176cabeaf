package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** A cached colour state list with the configuration and the theme (its hash, 0 for none) it was inflated for. */
public final class ColorStateEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
