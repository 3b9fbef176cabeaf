/*
 * Packs many small composable bodies into one Function2 class and picks one by the id fixed at
 * construction. Each call receives a Composer and an Integer and runs the same gate on that
 * Integer. It then either draws one fixed element or calls composer.f() in its place, and either
 * way returns Unit.INSTANCE. Labels are drawn through AppText.show and icons through
 * ImageComposablesKt.VectorTintedImage, each with fixed strings, icons, colors and sizes. Nothing
 * but the id is kept between calls, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Only invoke is defined here; this one method serves as both the Function2 and the
 * ComposableBlock behaviour.
 */
public final class ComposableSwitchLambda implements kotlin.jvm.functions.Function2, ComposableBlock {

    /**
     * Selects the body in invoke. Ids 0 to 28 have their own case, and any other value, including
     * a negative one, runs the default refresh icon.
     */
    public final int id;

    /**
     * The id never changes after construction, so showing a different element needs a separate
     * instance.
     */
    public ComposableSwitchLambda(int id) {
        this.id = id;
    }

    /**
     * o must be a Composer and o1 an Integer, or the casts throw ClassCastException; a null o1
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int which = id;
        // Every case returns this shared Unit.INSTANCE, so the result never tells a caller whether
        // anything was drawn.
        Unit result = Unit.INSTANCE;
        // Stays false, so each gate's second argument reduces to whether the Integer's low two
        // bits differ from 2.
        boolean defaultResult = false;
        // Every branch returns, so no case falls through to the next one.
        switch (which) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The Integer is unboxed once and read only by the gate.
                    int intValue = (Integer) o1;
                    // The gate passes the Integer's low bit and whether its low two bits differ
                    // from 2. For 2 that is (0, false), for 3 it is (1, true) and for 0 it is (0,
                    // true). Only a true result from composer.x draws the element.
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Case 0 draws the edit icon with no content description, while case 2
                        // draws the same vector described as Edit company.
                        ImageVector vector = EditIcon.get();
                        Color.Companion.getClass();
                        // The edit icons are tinted with Color.c, while the back and refresh icons
                        // pass 0L and the logout icon passes ColorTokens.ACCENT.
                        long color = Color.c;
                        // Case 0 passes 14.0F to androidx.compose.foundation.layout.b.j with
                        // Modifier.Companion and case 2 passes 16.0F; every other icon case passes
                        // a null modifier.
                        ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 14.0F), color,
                                composer, 3504, 0);
                    } else {
                        // When the gate returns false nothing is drawn and composer.f() runs
                        // instead; every other case repeats this same branch.
                        composer.f();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // This is the same call as the default branch, and changing one refresh
                        // icon does not change the other.
                        ImageComposablesKt.VectorTintedImage(RefreshIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        ImageVector vector = EditIcon.get();
                        Color.Companion.getClass();
                        long color = Color.c;
                        ImageComposablesKt.VectorTintedImage(vector, "Edit company", androidx.compose.foundation.layout.b.j(Modifier.Companion, 16.0F),
                                color, composer, 3504, 0);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Cases 3 to 15, 21, 22 and 25 to 28 share one AppText.show shape. Only
                        // the text differs, and every other argument, including the trailing 6, 0,
                        // 262142, stays the same.
                        AppText.show("Edit Company", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Billing Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Ids are matched against case labels directly, so renumbering a case
                        // changes what every instance built with that id draws.
                        AppText.show("Company Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Notes is also the text of cases 12 and 15; these are separate cases, so
                        // editing one leaves the other two unchanged.
                        AppText.show("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Phone Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // This is the longest label here; it is passed to AppText.show as it
                        // stands, with no length limit applied in this class.
                        AppText.show("Company Registration Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("VAT Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Billing Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Farm Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Section Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Rest Days Target is label text only; no target value is read or checked
                        // here.
                        AppText.show("Rest Days Target", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            // The only icon case passing ColorTokens.ACCENT. Its trailing 3120, 4 belong with this
            // argument list and are not shared with the back or refresh icons.
            case 16:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // LogoutIcon.get() supplies the vector, and the Logout description is
                        // passed with a null modifier, as with the back and refresh icons.
                        ImageComposablesKt.VectorTintedImage(LogoutIcon.get(), "Logout", null, ColorTokens.ACCENT, composer, 3120, 4);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        FontWeight.Companion.getClass();
                        // FontWeight.X is read from the companion on each run, and cases 18 and 23
                        // read it the same way.
                        FontWeight weight = FontWeight.X;
                        // Cases 17, 18 and 23 are the only text cases that pass ColorTokens.ACCENT
                        // and FontWeight.X. Their trailing 1573254, 0, 262074 go with that
                        // argument list and differ from the plain labels' 6, 0, 262142.
                        AppText.show("Feedlot", null, ColorTokens.ACCENT, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1573254, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.X;
                        // Uses the same color, weight and trailing values as case 17; only the
                        // text differs.
                        AppText.show("Feedlot weigh", null, ColorTokens.ACCENT, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573254, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Cases 19, 20 and 24 are identical back icons with the Back description,
                        // so changing the back icon everywhere means editing all three.
                        ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Duplicate of case 19.
                        ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Weight (kg)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Cases 22 and 26 share this text. The format appears only in the label,
                        // and nothing here parses a date.
                        AppText.show("Date (YYYY-MM-DD)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.X;
                        // Log feed delivery uses the accent style of cases 17 and 18 rather than
                        // the plain label shape of the cases around it.
                        AppText.show("Log feed delivery", null, ColorTokens.ACCENT, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573254, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Third copy of the back icon, matching cases 19 and 20 argument for
                        // argument.
                        ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // As with Weight (kg), the unit lives only in the label text.
                        AppText.show("Kg delivered", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Date (YYYY-MM-DD)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        AppText.show("Bunk score (0\u20135)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // Case 28 is the last numbered case, so an id of 29 goes to the default
                        // branch below.
                        AppText.show("Pen move", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.f();
                    }
                    return result;
                }
            // Reached for any id of 29 or above and for any negative id; it draws the same refresh
            // icon as case 1.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The default keeps the same gate as the numbered cases, so an unknown id
                    // still calls composer.f() when the gate fails.
                    if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        ImageComposablesKt.VectorTintedImage(RefreshIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                    } else {
                        composer.f();
                    }
                    return result;
                }
        }
    }

}
