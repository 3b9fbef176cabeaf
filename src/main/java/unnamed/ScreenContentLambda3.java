/*
 * Supplies small composable pieces of several screens through one two-argument callback whose
 * variant number picks the piece: back, add, search, refresh and alert icons, header texts,
 * labels, hints and a divider. combine receives a Composer and an Integer flag word, and the
 * Composer's x method, given bits of that word, decides whether to emit the content or call its f
 * instead. Many variants emit exactly the same content, so identical cases must be edited together
 * to stay alike. The variant is fixed per instance, and every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ScreenContentLambda3 implements BinaryCombiner {
    /**
     * Fixed at construction. The values 0 to 28 select a specific case, and any other value,
     * negatives included, falls to the default Message label.
     */
    public final int variant;

    public ScreenContentLambda3(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are cast without checks: obj must be a Composer and obj2 a non-null Integer,
     * otherwise ClassCastException or NullPointerException is thrown before anything is emitted.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument to x is true unless the low two flag bits equal 2: flags 0
                // give x(0, true), flags 2 give x(0, false), flags 3 give x(1, true); every case
                // repeats this exact test.
                if (composer.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme = AppTheme.INSTANCE;
                    // Back arrow with description Back and default tint; cases 5, 12, 15, 17 and
                    // 25 make the identical call, so a change here must be copied there to keep
                    // those screens alike.
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    // Taken when x returns false; this code then emits nothing for the variant in
                    // that pass.
                    composer.f();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme2 = AppTheme.INSTANCE;
                    // Search hint at font size 14 with all other styling left at defaults; case 20
                    // uses the same arguments with different text.
                    AppButton.Text("Search product, brand, active ingredient...", null, 0L, Sizes.fontSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.f();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme3 = AppTheme.INSTANCE;
                    // Search icon with no content description, tinted ColorTokens.onBackground;
                    // case 21 is the same call.
                    ImageComposablesKt.VectorTintedImage(CameraSelector.getSearch(), null, null, ColorTokens.onBackground, composer3, 3120, 4);
                } else {
                    composer3.f();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme4 = AppTheme.INSTANCE;
                    // Add icon described as Add Product; cases 18 and 19 reuse the add icon with
                    // the description Record Sale instead.
                    ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Add Product", null, 0L, composer4, 48, 12);
                } else {
                    composer4.f();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme5 = AppTheme.INSTANCE;
                    // Header-style text in ColorTokens.style with FontWeight.X; cases 11, 14, 16,
                    // 24 and 27 pass the same arguments and differ only in the string.
                    AppButton.Text("Record Birth", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                } else {
                    composer5.f();
                }
                break;
            // Back arrow, identical to case 0.
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme6 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.f();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme7 = AppTheme.INSTANCE;
                    // Divider content. Case 13 builds exactly the same modifier and colour, so the
                    // two stay matched only if edited together.
                    Modifier modifier = androidx.compose.foundation.layout.b.q(Modifier.Companion, null, 3);
                    long color = Color.e;
                    Divider.Line(modifier, color, 0.0f, 0L, 0, 0.0f, composer7, 54, 60);
                } else {
                    composer7.f();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme8 = AppTheme.INSTANCE;
                    ImageVector icon = AlertIcon.getIcon();
                    // Alert icon tinted ColorTokens.onError with no description; of all the icon
                    // calls here, it is the only one that passes its own modifier, built through
                    // b.j with 20.0f.
                    Modifier sizeModifier = androidx.compose.foundation.layout.b.j(Modifier.Companion, 20.0f);
                    ImageComposablesKt.VectorTintedImage(icon, null, sizeModifier, ColorTokens.onError, composer8, 3504, 0);
                } else {
                    composer8.f();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme9 = AppTheme.INSTANCE;
                    // Plain label with every optional argument at its default; cases 9 and 28 and
                    // the default branch have the same shape and differ only in text.
                    AppButton.Text("Tag ID *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.f();
                }
                break;
            // Same plain-label call as case 8; the unit kg is part of the string, so no unit
            // formatting happens here.
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme10 = AppTheme.INSTANCE;
                    AppButton.Text("Weight (kg)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.f();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme11 = AppTheme.INSTANCE;
                    // Hint text in ColorTokens.outline at the default size, unlike cases 22 and
                    // 23, which also set size 12.
                    AppButton.Text("Search Mother Tag...", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.f();
                }
                break;
            // Header variant with the same arguments as case 4.
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme12 = AppTheme.INSTANCE;
                    AppButton.Text("Record Animal Sale", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262074);
                } else {
                    composer12.f();
                }
                break;
            // Back arrow, identical to case 0.
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme13 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer13, 48, 12);
                } else {
                    composer13.f();
                }
                break;
            // Divider identical to case 6.
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme14 = AppTheme.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.b.q(Modifier.Companion, null, 3);
                    long color2 = Color.e;
                    Divider.Line(modifier2, color2, 0.0f, 0L, 0, 0.0f, composer14, 54, 60);
                } else {
                    composer14.f();
                }
                break;
            // Header variant with the same arguments as case 4.
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme15 = AppTheme.INSTANCE;
                    AppButton.Text("Sale Detail", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1573254, 0, 262074);
                } else {
                    composer15.f();
                }
                break;
            // Back arrow, identical to case 0.
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme16 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer16, 48, 12);
                } else {
                    composer16.f();
                }
                break;
            // Header variant with the same arguments as case 4.
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme17 = AppTheme.INSTANCE;
                    AppButton.Text("Sales Register", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1573254, 0, 262074);
                } else {
                    composer17.f();
                }
                break;
            // Back arrow, identical to case 0.
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme18 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer18, 48, 12);
                } else {
                    composer18.f();
                }
                break;
            // Add icon described as Record Sale; case 19 is an exact duplicate, so the two
            // variants give the same output.
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme19 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Record Sale", null, 0L, composer19, 48, 12);
                } else {
                    composer19.f();
                }
                break;
            // Duplicate of case 18.
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme20 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Record Sale", null, 0L, composer20, 48, 12);
                } else {
                    composer20.f();
                }
                break;
            // Search hint at size 14, built like case 1 with its own text.
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme21 = AppTheme.INSTANCE;
                    AppButton.Text("Search ID, buyer, reference...", null, 0L, Sizes.fontSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                } else {
                    composer21.f();
                }
                break;
            // Search icon identical to case 2.
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme22 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(CameraSelector.getSearch(), null, null, ColorTokens.onBackground, composer22, 3120, 4);
                } else {
                    composer22.f();
                }
                break;
            // Small hint in ColorTokens.outline at font size 12; case 23 uses the same styling for
            // its no-match message.
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme23 = AppTheme.INSTANCE;
                    AppButton.Text("... Keep typing to search more", null, ColorTokens.outline, Sizes.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24966, 0, 262122);
                } else {
                    composer23.f();
                }
                break;
            // Same styling as case 22, with the message shown when no animal matches.
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme24 = AppTheme.INSTANCE;
                    AppButton.Text("No animals match your search", null, ColorTokens.outline, Sizes.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24966, 0, 262122);
                } else {
                    composer24.f();
                }
                break;
            // Header variant with the same arguments as case 4.
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme25 = AppTheme.INSTANCE;
                    AppButton.Text("Subscription", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1573254, 0, 262074);
                } else {
                    composer25.f();
                }
                break;
            // Back arrow, identical to case 0.
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme26 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer26, 48, 12);
                } else {
                    composer26.f();
                }
                break;
            // Refresh icon described as Refresh; this is the only variant that uses RefreshIcons.
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme27 = AppTheme.INSTANCE;
                    ImageComposablesKt.VectorTintedImage(RefreshIcons.getRefreshIcon(), "Refresh", null, 0L, composer27, 48, 12);
                } else {
                    composer27.f();
                }
                break;
            // Header variant with the same arguments as case 4.
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme28 = AppTheme.INSTANCE;
                    AppButton.Text("Support", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1573254, 0, 262074);
                } else {
                    composer28.f();
                }
                break;
            // Plain label built like case 8.
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme29 = AppTheme.INSTANCE;
                    AppButton.Text("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.f();
                }
                break;
            // Reached for any variant outside 0 to 28, so an out-of-range variant shows the
            // Message label rather than throwing.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.x(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeScheme appTheme30 = AppTheme.INSTANCE;
                    AppButton.Text("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.f();
                }
                break;
        }
        // Every path, including those that only call f, returns the same Unit.INSTANCE.
        return unit;
    }
}
