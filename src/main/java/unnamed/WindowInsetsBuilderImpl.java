/*
 * Builds platform WindowInsets through a WindowInsets.Builder, starting empty or from an existing
 * compat value. Each apply method converts EdgeInsets with toInsets and writes one inset type:
 * mandatory gesture, stable, system gesture, system window or tappable element. getRoot runs the
 * base class's applySlots, builds, wraps the result as InsetsCompat and stores the base's slots as
 * overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends FlagIndexedBinder {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = RenderNodeCompat.createWindowInsetsBuilder();
    }

    public WindowInsetsBuilderImpl(InsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets platformInsets = windowInsetsCompat.toWindowInsets();
        // A compat value with no platform insets falls back to an empty builder.
        this.builder = platformInsets != null ? WindowInsetsHelper.createBuilder(platformInsets) : RenderNodeCompat.createWindowInsetsBuilder();
    }

    @Override // unnamed.FlagIndexedBinder
    public void applyOffset(EdgeInsets insets) {
        RenderNodeCompat.applyMandatoryGestureInsets(this.builder, insets.toInsets());
    }

    @Override // unnamed.FlagIndexedBinder
    public void applyFirst(EdgeInsets insets) {
        WindowInsetsHelper.setStableInsets(this.builder, insets.toInsets());
    }

    @Override // unnamed.FlagIndexedBinder
    public void applyInset(EdgeInsets insets) {
        RenderNodeCompat.applySystemGestureInsets(this.builder, insets.toInsets());
    }

    @Override // unnamed.FlagIndexedBinder
    public void applyCombined(EdgeInsets insets) {
        RenderNodeCompat.applySystemWindowInsets(this.builder, insets.toInsets());
    }

    @Override // unnamed.FlagIndexedBinder
    public void applyPadding(EdgeInsets insets) {
        RenderNodeCompat.applyTappableElementInsets(this.builder, insets.toInsets());
    }

    @Override // unnamed.FlagIndexedBinder
    public InsetsCompat getRoot() {
        // applySlots runs before build, so values it applies reach the builder before it builds.
        this.applySlots();
        InsetsCompat windowInsetsCompat = InsetsCompat.toCompat(this.builder.build(), null);
        windowInsetsCompat.impl.setOverriddenInsets(this.slots);
        return windowInsetsCompat;
    }
}
