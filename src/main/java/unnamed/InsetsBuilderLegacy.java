/*
 * Copies the starting insets' platform insets at construction, and applyCombined replaces only
 * their system window insets. getRoot wraps the result back into an InsetsCompat that carries the
 * inherited slots as overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's BuilderImpl20 (below API 29): only the system window insets can be set, on a copy of the platform insets. */
public final class InsetsBuilderLegacy extends FlagIndexedBinder {
    public WindowInsets platformInsets;

    public InsetsBuilderLegacy(InsetsCompat insets) {
        super(insets);
        this.platformInsets = insets.toWindowInsets();
    }

    @Override
    public void applyFirst(EdgeInsets first) {
    }

    @Override
    public void applyCombined(EdgeInsets combined) {
        // Without platform insets there is nothing to replace, so the combined value is dropped.
        if (this.platformInsets != null) {
            this.platformInsets = this.platformInsets.replaceSystemWindowInsets(combined.left, combined.top, combined.right, combined.bottom);
        }
    }

    @Override
    public InsetsCompat getRoot() {
        // This runs before platformInsets is read for the wrap below.
        applySlots();
        // Null platform insets give an empty InsetsCompat. toCompat gets no view here, so no root
        // bounds are copied.
        InsetsCompat insets = this.platformInsets == null ? new InsetsCompat((InsetsCompat) null) : InsetsCompat.toCompat(this.platformInsets, null);
        insets.impl.setOverriddenInsets(this.slots);
        return insets;
    }
}
