/*
 * Maps an index fixed at construction to one Compose call. The switch on index picks a single
 * call: AppButton.appButton with a fixed string, ImageComposablesKt.VectorTintedImage with a fixed
 * icon, or, for index 7, Divider.Divider. Every case has the same shape. It casts the arguments
 * and passes two values derived from the Integer to the Composer's x method. When x returns false
 * it calls f; otherwise it reads AppTheme.tokens and makes its one call. The final index is the
 * only state, so one instance always takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DispatchingComposableLambda implements BinaryCombiner {
    /**
     * Read only by the switch in combine. Values 0 through 28 have their own case. Any other int,
     * negative or 29 and up, reaches the default branch, so an out-of-range index still makes the
     * default branch's AppIcons.info() call rather than failing.
     */
    public final int index;

    /**
     * No range check is made here; see index for how each value is dispatched.
     */
    public DispatchingComposableLambda(int i) {
        this.index = i;
    }

    /**
     * Expects a Composer and a boxed Integer. Anything else fails the casts, and a null second
     * argument throws when unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        // The case numbers are what callers rely on when they construct instances. Renumbering or
        // reordering cases changes which element an existing index produces, so add new elements
        // as new cases before default instead of shifting existing ones.
        switch (this.index) {
            case 0:
                Composer c = (Composer) obj;
                // Worked values: an Integer of 0 gives x(0, true); 2 gives x(0, false) because 2 &
                // 3 is 2; 3 gives x(1, true). Only bits 0 and 1 of the Integer reach the call, so
                // higher bits never change the branch taken.
                if (!c.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // When x returns false the case emits nothing and goes straight to its return.
                    // All thirty blocks repeat this test, so a change to it must be made in every
                    // one.
                    c.f();
                } else {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // Title-style labels pass ColorTokens.ACCENT and FontWeight.X with the
                    // trailing integers 1573254 and 262074. Plain labels pass neither and use 6
                    // and 262142. Keep each pair of trailing integers with the argument list it
                    // appears with.
                    AppButton.appButton("Animals", null, ColorTokens.ACCENT, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, c, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) obj;
                if (!c2.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c2.f();
                } else {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    // Cases 1 and 4 both tint with ColorTokens.onBackground and end with 3120 and
                    // 4. Case 4 passes a null description where this one passes "Refresh".
                    ImageComposablesKt.VectorTintedImage(RefreshIcons.getRefreshIcon(), "Refresh", null, ColorTokens.onBackground, c2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) obj;
                if (!c3.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c3.f();
                } else {
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    // Same argument pattern as cases 17 and 27: a description, a null modifier, 0L
                    // for the color and the trailing 48 and 12. Case 28 reuses this icon with a
                    // sized modifier, a tint and a different trailing pair.
                    ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), "Add Animal", null, 0L, c3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer c4 = (Composer) obj;
                if (!c4.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c4.f();
                } else {
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    // First of the plain-style cases. Cases 9 to 16, 18, 21 to 24 and 26 differ
                    // from it only in the string, so a new plain label can copy this call and
                    // change just the text.
                    AppButton.appButton("Search ID, RFID, name...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer c5 = (Composer) obj;
                if (!c5.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c5.f();
                } else {
                    ThemeTokens themeTokens5 = AppTheme.tokens;
                    // No description is passed here, unlike case 1, which uses the same tint and
                    // trailing pair.
                    ImageComposablesKt.VectorTintedImage(CameraSelector.getSearch(), null, null, ColorTokens.onBackground, c5, 3120, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer c6 = (Composer) obj;
                if (!c6.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c6.f();
                } else {
                    ThemeTokens themeTokens6 = AppTheme.tokens;
                    // One of five blocks (cases 5, 19, 20, 28 and default) that build a modifier
                    // from androidx.compose.foundation.layout.b.j and a float, set a tint and end
                    // with 3504 and 0. The float is 16.0f here and in case 28 and default, and
                    // 14.0f in cases 19 and 20.
                    ImageComposablesKt.VectorTintedImage(DismissIcon.getDismissIcon(), "Dismiss update notice", androidx.compose.foundation.layout.b.j(Modifier.Companion, 16.0f), ColorTokens.background, c6, 3504, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Composer c7 = (Composer) obj;
                if (!c7.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c7.f();
                } else {
                    ThemeTokens themeTokens7 = AppTheme.tokens;
                    // Title-style call identical to case 0 apart from the text; cases 8 and 25
                    // follow the same form.
                    AppButton.appButton("Breeding", null, ColorTokens.ACCENT, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, c7, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            case 7:
                Composer c8 = (Composer) obj;
                if (!c8.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c8.f();
                } else {
                    ThemeTokens themeTokens8 = AppTheme.tokens;
                    // The only case that calls Divider.Divider. Its modifier comes from b.q with
                    // null and 3, its color is Color.e, and 54 and 60 stay with this argument list
                    // as its trailing pair.
                    Divider.Divider(androidx.compose.foundation.layout.b.q(Modifier.Companion, null, 3), Color.e, 0.0f, 0L, 0, 0.0f, c8, 54, 60);
                }
                return Unit.INSTANCE;
            case 8:
                Composer c9 = (Composer) obj;
                if (!c9.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c9.f();
                } else {
                    ThemeTokens themeTokens9 = AppTheme.tokens;
                    AppButton.appButton("Complete Due Treatments", null, ColorTokens.ACCENT, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, c9, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            case 9:
                Composer c10 = (Composer) obj;
                if (!c10.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c10.f();
                } else {
                    ThemeTokens themeTokens10 = AppTheme.tokens;
                    AppButton.appButton("Date Given", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer c11 = (Composer) obj;
                if (!c11.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c11.f();
                } else {
                    ThemeTokens themeTokens11 = AppTheme.tokens;
                    AppButton.appButton("Interval (days)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                Composer c12 = (Composer) obj;
                if (!c12.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c12.f();
                } else {
                    ThemeTokens themeTokens12 = AppTheme.tokens;
                    AppButton.appButton("Next Due Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Composer c13 = (Composer) obj;
                if (!c13.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c13.f();
                } else {
                    ThemeTokens themeTokens13 = AppTheme.tokens;
                    AppButton.appButton("Dose Given", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Composer c14 = (Composer) obj;
                if (!c14.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c14.f();
                } else {
                    ThemeTokens themeTokens14 = AppTheme.tokens;
                    AppButton.appButton("Dose Unit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                Composer c15 = (Composer) obj;
                if (!c15.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c15.f();
                } else {
                    ThemeTokens themeTokens15 = AppTheme.tokens;
                    AppButton.appButton("Administered By", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer c16 = (Composer) obj;
                if (!c16.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c16.f();
                } else {
                    ThemeTokens themeTokens16 = AppTheme.tokens;
                    AppButton.appButton("Cancel Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer c17 = (Composer) obj;
                if (!c17.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c17.f();
                } else {
                    ThemeTokens themeTokens17 = AppTheme.tokens;
                    // Plain style even though the text is a question; the style comes from the
                    // argument list, not the wording.
                    AppButton.appButton("Cancel due treatments?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Composer c18 = (Composer) obj;
                if (!c18.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c18.f();
                } else {
                    ThemeTokens themeTokens18 = AppTheme.tokens;
                    // Identical to case 27. Both indices yield the same call, so a change meant
                    // for one must be checked against the other.
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, c18, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer c19 = (Composer) obj;
                if (!c19.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c19.f();
                } else {
                    ThemeTokens themeTokens19 = AppTheme.tokens;
                    AppButton.appButton("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c19, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                Composer c20 = (Composer) obj;
                if (!c20.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c20.f();
                } else {
                    ThemeTokens themeTokens20 = AppTheme.tokens;
                    // Same AppIcons.info() call and Color.c tint as the default branch; only the
                    // size differs, 14.0f here versus 16.0f there.
                    ImageComposablesKt.VectorTintedImage(AppIcons.info(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 14.0f), Color.c, c20, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer c21 = (Composer) obj;
                if (!c21.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c21.f();
                } else {
                    ThemeTokens themeTokens21 = AppTheme.tokens;
                    // The only tint taken from neither ColorTokens nor Color. It is whatever
                    // ColorKt.shiftHigh returns for the long literal, computed on each call, so
                    // changing this color means editing that literal.
                    ImageComposablesKt.VectorTintedImage(AlertIcon.getAlertIcon(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 14.0f), ColorKt.shiftHigh(4289995544L), c21, 3504, 0);
                }
                return Unit.INSTANCE;
            case 21:
                Composer c22 = (Composer) obj;
                if (!c22.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c22.f();
                } else {
                    ThemeTokens themeTokens22 = AppTheme.tokens;
                    AppButton.appButton("Herd Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer c23 = (Composer) obj;
                if (!c23.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c23.f();
                } else {
                    ThemeTokens themeTokens23 = AppTheme.tokens;
                    AppButton.appButton("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c23, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Composer c24 = (Composer) obj;
                if (!c24.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c24.f();
                } else {
                    ThemeTokens themeTokens24 = AppTheme.tokens;
                    AppButton.appButton("Delete Herd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c24, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                Composer c25 = (Composer) obj;
                if (!c25.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c25.f();
                } else {
                    ThemeTokens themeTokens25 = AppTheme.tokens;
                    AppButton.appButton("Change Subscription Plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c25, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                Composer c26 = (Composer) obj;
                if (!c26.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c26.f();
                } else {
                    ThemeTokens themeTokens26 = AppTheme.tokens;
                    // Last title-style case. With cases 0, 6 and 8, these are the only calls that
                    // pass ColorTokens.ACCENT and FontWeight.X.
                    AppButton.appButton("Company Management", null, ColorTokens.ACCENT, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, c26, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            case 26:
                Composer c27 = (Composer) obj;
                if (!c27.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c27.f();
                } else {
                    ThemeTokens themeTokens27 = AppTheme.tokens;
                    // Plain style like case 3; the trailing 6 and 262142 stay with this
                    // null-filled argument list.
                    AppButton.appButton("Movement Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer c28 = (Composer) obj;
                if (!c28.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c28.f();
                } else {
                    ThemeTokens themeTokens28 = AppTheme.tokens;
                    ImageComposablesKt.VectorTintedImage(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, c28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                Composer c29 = (Composer) obj;
                if (!c29.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c29.f();
                } else {
                    ThemeTokens themeTokens29 = AppTheme.tokens;
                    // Same icon as case 2, but with no description, a 16.0f modifier,
                    // ColorTokens.onBackground and the 3504 and 0 pair used by the other
                    // sized-modifier cases.
                    ImageComposablesKt.VectorTintedImage(OfflineBanner.getAddIcon(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 16.0f), ColorTokens.onBackground, c29, 3504, 0);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by every value outside 0 to 28. It is not an error path, so
            // a bad index produces this icon without any signal.
            default:
                Composer c30 = (Composer) obj;
                if (!c30.x(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c30.f();
                } else {
                    ThemeTokens themeTokens30 = AppTheme.tokens;
                    ImageComposablesKt.VectorTintedImage(AppIcons.info(), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 16.0f), Color.c, c30, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
