/*
 * Holds a theme colour set in one of two shapes: twelve named role colours, or 43 numbered slots
 * in which slot11 is a ThemeContext. Each constructor fills only its own shape. The slot
 * constructor sets every named colour to Color.i, and the twelve-colour constructor leaves every
 * slot at Java's default. copy merges slot overrides into a new set. equals compares both shapes,
 * while hashCode reads only the named colours. A static helper also chooses a motion spec from a
 * toggle state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ColorSet {

    /**
     * These twelve are final and are set only by the first constructor. Sets built from slots
     * share one value here, Color.i.
     */
    public final long primary, onPrimary, secondary, onSecondary, tertiary, onTertiary,
            surface, onSurface, error, onError, outline, scrim;

    // Material3 TextFieldColors, the set PlatformCompat's text field reads (slot11 is its
    // TextSelectionColors). A set built from them carries no checkbox colours: those fields hold
    // Color.i (unspecified).
    public long slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37, slot38, slot39, slot40, slot41, slot42, slot43;
    public ThemeContext slot11;

    /**
     * Leaves every slot at 0 and slot11 at null. Two sets built this way therefore differ in
     * equals only through their named colours.
     */
    public ColorSet(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long onTertiary, long surface, long onSurface, long error, long onError,
            long outline, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
    }

    /**
     * The call to this(...) has to come first, so the named colours are set to Color.i before any
     * slot is assigned. The slots are then copied one to one, and slot11 is stored by reference.
     */
    public ColorSet(
            long slot1, long slot2, long slot3, long slot4, long slot5, long slot6,
            long slot7, long slot8, long slot9, long slot10, ThemeContext slot11, long slot12,
            long slot13, long slot14, long slot15, long slot16, long slot17, long slot18,
            long slot19, long slot20, long slot21, long slot22, long slot23, long slot24,
            long slot25, long slot26, long slot27, long slot28, long slot29, long slot30,
            long slot31, long slot32, long slot33, long slot34, long slot35, long slot36,
            long slot37, long slot38, long slot39, long slot40, long slot41, long slot42,
            long slot43) {
        this(Color.i, Color.i, Color.i, Color.i, Color.i, Color.i, Color.i, Color.i, Color.i, Color.i, Color.i, Color.i);
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.slot19 = slot19;
        this.slot20 = slot20;
        this.slot21 = slot21;
        this.slot22 = slot22;
        this.slot23 = slot23;
        this.slot24 = slot24;
        this.slot25 = slot25;
        this.slot26 = slot26;
        this.slot27 = slot27;
        this.slot28 = slot28;
        this.slot29 = slot29;
        this.slot30 = slot30;
        this.slot31 = slot31;
        this.slot32 = slot32;
        this.slot33 = slot33;
        this.slot34 = slot34;
        this.slot35 = slot35;
        this.slot36 = slot36;
        this.slot37 = slot37;
        this.slot38 = slot38;
        this.slot39 = slot39;
        this.slot40 = slot40;
        this.slot41 = slot41;
        this.slot42 = slot42;
        this.slot43 = slot43;
    }

    /** TextFieldColors.copy: an unspecified colour (or a null slot11) keeps this set's value. */
    public final ColorSet copy(
            long slot1, long slot2, long slot3, long slot4, long slot5, long slot6,
            long slot7, long slot8, long slot9, long slot10, ThemeContext slot11, long slot12,
            long slot13, long slot14, long slot15, long slot16, long slot17, long slot18,
            long slot19, long slot20, long slot21, long slot22, long slot23, long slot24,
            long slot25, long slot26, long slot27, long slot28, long slot29, long slot30,
            long slot31, long slot32, long slot33, long slot34, long slot35, long slot36,
            long slot37, long slot38, long slot39, long slot40, long slot41, long slot42,
            long slot43) {
        // Each slot is chosen on its own: an argument equal to Color.i keeps this set's value, and
        // slot11 keeps its value only when null is passed. For example, passing slot5 = Color.i
        // and slot6 = some other colour keeps this.slot5 and takes the new slot6. Because the
        // result is built with the slot constructor, its twelve named colours come out as Color.i
        // and are not copied from this set.
        return new ColorSet(
                slot1 != Color.i ? slot1 : this.slot1,
                slot2 != Color.i ? slot2 : this.slot2,
                slot3 != Color.i ? slot3 : this.slot3,
                slot4 != Color.i ? slot4 : this.slot4,
                slot5 != Color.i ? slot5 : this.slot5,
                slot6 != Color.i ? slot6 : this.slot6,
                slot7 != Color.i ? slot7 : this.slot7,
                slot8 != Color.i ? slot8 : this.slot8,
                slot9 != Color.i ? slot9 : this.slot9,
                slot10 != Color.i ? slot10 : this.slot10,
                slot11 != null ? slot11 : this.slot11,
                slot12 != Color.i ? slot12 : this.slot12,
                slot13 != Color.i ? slot13 : this.slot13,
                slot14 != Color.i ? slot14 : this.slot14,
                slot15 != Color.i ? slot15 : this.slot15,
                slot16 != Color.i ? slot16 : this.slot16,
                slot17 != Color.i ? slot17 : this.slot17,
                slot18 != Color.i ? slot18 : this.slot18,
                slot19 != Color.i ? slot19 : this.slot19,
                slot20 != Color.i ? slot20 : this.slot20,
                slot21 != Color.i ? slot21 : this.slot21,
                slot22 != Color.i ? slot22 : this.slot22,
                slot23 != Color.i ? slot23 : this.slot23,
                slot24 != Color.i ? slot24 : this.slot24,
                slot25 != Color.i ? slot25 : this.slot25,
                slot26 != Color.i ? slot26 : this.slot26,
                slot27 != Color.i ? slot27 : this.slot27,
                slot28 != Color.i ? slot28 : this.slot28,
                slot29 != Color.i ? slot29 : this.slot29,
                slot30 != Color.i ? slot30 : this.slot30,
                slot31 != Color.i ? slot31 : this.slot31,
                slot32 != Color.i ? slot32 : this.slot32,
                slot33 != Color.i ? slot33 : this.slot33,
                slot34 != Color.i ? slot34 : this.slot34,
                slot35 != Color.i ? slot35 : this.slot35,
                slot36 != Color.i ? slot36 : this.slot36,
                slot37 != Color.i ? slot37 : this.slot37,
                slot38 != Color.i ? slot38 : this.slot38,
                slot39 != Color.i ? slot39 : this.slot39,
                slot40 != Color.i ? slot40 : this.slot40,
                slot41 != Color.i ? slot41 : this.slot41,
                slot42 != Color.i ? slot42 : this.slot42,
                slot43 != Color.i ? slot43 : this.slot43);
    }

    /**
     * Returns the 42 long slots in numeric order and leaves out slot11, a ThemeContext that a long
     * array cannot hold. equals compares these arrays element by element and checks slot11 on its
     * own.
     */
    private long[] textFieldSlots() {
        return new long[] {slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37, slot38, slot39, slot40, slot41, slot42, slot43};
    }

    /**
     * Returns the FastEffects spec only when state is the Off constant; any other state, null
     * included, gets DefaultEffects because the test compares references.
     */
    public static final Object rememberEffectsSpec(ToggleStateValue state,
            Composer composer) {
        ThemeTokens t = AppTheme.tokens;
        if (state == ToggleStateValue.Off) {
            // Each branch wraps its MotionTokens.spec call between composer.L, given a different
            // integer in each branch, and composer.A. Keep the pairs balanced when you edit either
            // branch.
            composer.L(1539262271);
            Object paletteSource =
                    MotionTokens.spec(MotionSchemeKey.FastEffects, composer);
            composer.A();
            return paletteSource;
        } else {
            composer.L(1539355581);
            Object paletteSource =
                    MotionTokens.spec(MotionSchemeKey.DefaultEffects, composer);
            composer.A();
            return paletteSource;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ColorSet)) return false;
        ColorSet colorSet = (ColorSet) o;
        if (!Color.c(this.primary, colorSet.primary)) return false;
        if (!Color.c(this.onPrimary, colorSet.onPrimary)) return false;
        if (!Color.c(this.secondary, colorSet.secondary)) return false;
        if (!Color.c(this.onSecondary, colorSet.onSecondary)) return false;
        if (!Color.c(this.tertiary, colorSet.tertiary)) return false;
        if (!Color.c(this.onTertiary, colorSet.onTertiary)) return false;
        if (!Color.c(this.surface, colorSet.surface)) return false;
        if (!Color.c(this.onSurface, colorSet.onSurface)) return false;
        if (!Color.c(this.error, colorSet.error)) return false;
        if (!Color.c(this.onError, colorSet.onError)) return false;
        if (!Color.c(this.outline, colorSet.outline)) return false;
        if (!Color.c(this.scrim, colorSet.scrim)) return false;
        // The slots count only after every named colour matches. Two slot-built sets both have
        // Color.i in the named colours, so it is the slot arrays and slot11 that decide equality
        // for them.
        if (!java.util.Arrays.equals(textFieldSlots(), colorSet.textFieldSlots()) || !AppUtils.equalsNullSafe(slot11, colorSet.slot11)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        return Long.hashCode(this.scrim) + CommonHelpers.combineLongHash(
                CommonHelpers.combineLongHash(
                        CommonHelpers.combineLongHash(
                                CommonHelpers.combineLongHash(
                                        CommonHelpers.combineLongHash(
                                                CommonHelpers.combineLongHash(
                                                        CommonHelpers.combineLongHash(
                                                                CommonHelpers.combineLongHash(
                                                                        CommonHelpers.combineLongHash(
                                                                                CommonHelpers.combineLongHash(
                                                                                        Long.hashCode(
                                                                                                this.primary) * 31,
                                                                                        31,
                                                                                        this.onPrimary),
                                                                                31,
                                                                                this.secondary),
                                                                        31,
                                                                        this.onSecondary),
                                                                31,
                                                                this.tertiary),
                                                        31,
                                                        this.onTertiary),
                                                31,
                                                this.surface),
                                        31,
                                        this.onSurface),
                                31,
                                this.error),
                        31,
                        this.onError),
                31,
                this.outline);
    }
}
