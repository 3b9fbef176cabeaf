/*
 * Draws one of five text labels inside a composable body, picked by kind, from the current value
 * of one shared observed state. combine receives the Composer and a boxed int of change flags.
 * When composer.x returns true, it reads valueState, turns the value into a string and passes it
 * to AppButton.text; otherwise it calls composer.f and draws nothing. Kind 0 shows the value as
 * text, kind 1 a selection count, kind 2 an animal filter description, kind 3 a cancel-due
 * confirmation, and any other kind a treatment filter description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Set;

import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

// kind selects which label this content renders from the observed state.
public final class FilterLabelContent implements BinaryCombiner {
    /**
     * Fixed at construction. Values 0 to 3 each pick their own branch, and every other value,
     * including negatives, falls to the treatment-filter branch.
     */
    public final int kind;
    /**
     * Read on every call, and its value must fit the branch's cast: String for kind 0, Set for
     * kinds 1 and 3, AnimalTileFilter for kind 2, and TreatmentTileFilter otherwise. Any other
     * type throws ClassCastException.
     */
    public final AnimatedFloatState valueState;

    public FilterLabelContent(AnimatedFloatState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    /**
     * first must be the Composer and second a boxed Integer. The method returns
     * UnitResult.INSTANCE after drawing or skipping, or null when a filter's ordinal has no label.
     */
    @Override
    public final Object combine(Object first, Object second) {
        int currentKind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        AnimatedFloatState state = this.valueState;
        switch (currentKind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                    // example, changed 2 gives (0, false) and changed 3 gives (1, true).
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        String label = (String) state.getValue();
                        AppButton.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        // Nothing is drawn on this path, but UnitResult is still returned.
                        composer.f();
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Only the set's size reaches the label, together with the suffix "
                        // Selected", so which items are selected never affects the text.
                        String label = io.sentry.d.a(((Set) state.getValue()).size(), " Selected");
                        FontWeight weight = FontWeight.X;
                        AppButton.text(label, null, ColorTokens.primary, 0L, null, weight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.f();
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        String label;
                        // Ordinals 0 to 10 each map to a fixed description. The mapping follows
                        // AnimalTileFilter's declaration order, so reordering that enum changes
                        // which text appears.
                        switch (((AnimalTileFilter) state.getValue()).ordinal()) {
                            case 0:
                                label = "Showing all animals";
                                break;
                            case 1:
                                label = "Showing alive animals";
                                break;
                            case 2:
                                label = "Showing female animals";
                                break;
                            case 3:
                                label = "Showing male animals";
                                break;
                            case 4:
                                label = "Showing animals to be sold";
                                break;
                            case 5:
                                label = "Showing animals to be culled";
                                break;
                            case 6:
                                label = "Showing females with no offspring this year";
                                break;
                            case 7:
                                label = "Showing females with no offspring";
                                break;
                            case 8:
                                label = "Showing missing animals";
                                break;
                            case 9:
                                label = "Showing stolen animals";
                                break;
                            case 10:
                                label = "Showing pending upload animals";
                                break;
                            default:
                                // For an ordinal above 10, WhenBranches.noMatch is called; if it
                                // returns, combine returns null and draws no text.
                                WhenBranches.noMatch();
                                return null;
                        }
                        // The filter labels get padding arguments of 12 and 8, and a style copied
                        // from composer.M(TextStyleLocals.local) with ColorTokens.background and
                        // FontWeight.X. Kinds 0 and 3 pass null for both modifier and style.
                        Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 12.0F, 8.0F);
                        TextStyle baseStyle = (TextStyle) composer.M(TextStyleLocals.local);
                        FontWeight weight = FontWeight.X;
                        AppButton.text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(baseStyle, ColorTokens.background, 0L, weight, null, 0L, 0L, null, null,
                                        16777210),
                                composer, 48, 0, 131068);
                    } else {
                        composer.f();
                    }
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // The confirmation depends only on how many ids the set holds. That count
                        // goes to CommonUtils.countMessage with the leading and trailing text.
                        AppButton.text(CommonUtils.countMessage(((Set) state.getValue()).size(),
                                "Cancel due treatment for ",
                                " animal(s)? This clears the next due date without recording a new treatment."),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.f();
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        String label;
                        // Ordinals 0 to 5 map to labels. Anything beyond 5 takes the same
                        // noMatch-then-null path as the animal filter.
                        switch (((TreatmentTileFilter) state.getValue()).ordinal()) {
                            case 0:
                                label = "Showing all treatment records";
                                break;
                            case 1:
                                label = "Showing overdue treatments";
                                break;
                            case 2:
                                label = "Showing treatments due soon";
                                break;
                            case 3:
                                label = "Showing future scheduled treatments";
                                break;
                            case 4:
                                label = "Showing treatments without a due date";
                                break;
                            case 5:
                                label = "Showing pending upload treatments";
                                break;
                            default:
                                WhenBranches.noMatch();
                                return null;
                        }
                        // Identical modifier and style to the animal-filter branch, so the two
                        // filter labels look the same.
                        Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 12.0F, 8.0F);
                        TextStyle baseStyle = (TextStyle) composer.M(TextStyleLocals.local);
                        FontWeight weight = FontWeight.X;
                        AppButton.text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(baseStyle, ColorTokens.background, 0L, weight, null, 0L, 0L, null, null,
                                        16777210),
                                composer, 48, 0, 131068);
                    } else {
                        composer.f();
                    }
                    return done;
                }
        }
    }
}
