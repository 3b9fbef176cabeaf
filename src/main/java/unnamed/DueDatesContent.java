/*
 * Draws a card of calculated dates from four nullable string states. Mode 0 draws the outer
 * rounded, full-width Surface and gives it, as content, a remembered DueDatesContent in mode 1
 * built on the same four states. Mode 1 draws a padded column holding a heading and three
 * label/value rows. Both modes skip their work when x returns false and call f instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DueDatesContent implements ComposeLambda {

    /**
     * 0 selects the card frame; any other value selects the inner column content.
     */
    public final int mode;
    public final AnimatedFloatState pregnancyDate;
    public final AnimatedFloatState expectedDueDate;
    public final AnimatedFloatState windowStart;
    public final AnimatedFloatState windowEnd;

    public DueDatesContent(AnimatedFloatState pregnancyDate, AnimatedFloatState expectedDueDate, AnimatedFloatState windowStart, AnimatedFloatState windowEnd, int mode) {
        this.mode = mode;
        this.pregnancyDate = pregnancyDate;
        this.expectedDueDate = expectedDueDate;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object intInvoke) {
        switch (mode) {
            case 0: {
                LayoutScope cardScope = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intInvoke;
                // Example: changed 16 gives (16 & 17) == 16, so the second argument is false;
                // changed 0 makes it true.
                if (composer2.x(changed & 1, (changed & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    // Corners have radius 16. The fill uses onBackground at alpha 0.05, and the
                    // border spec uses it at alpha 0.1.
                    CornerShape roundedCorners = CornerShapes.rounded(16.0f);
                    long baseColor = ColorTokens.onBackground;
                    // The content lambda is a new mode-1 instance wrapped by rememberCachedState
                    // under key -1706896655, so both modes read the same state objects.
                    SurfaceComposables.Surface(fillMaxWidth, roundedCorners, SelectionDefaults.textSelectionColors(Color.b(0.05f, baseColor), composer2), null,
                            ReflectionGuard.createSpec(1.0f, Color.b(0.1f, baseColor)),
                            StraightenIcons.rememberCachedState(-1706896655, new DueDatesContent(pregnancyDate, expectedDueDate, windowStart, windowEnd, 1), composer2),
                            composer2, 221190, 8);
                } else {
                    composer2.f();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer4 = (Composer) composer;
                int changed2 = (Integer) intInvoke;
                // Same skip rule as mode 0: with changed 16 the second argument of x is false.
                if (composer4.x(changed2 & 1, (changed2 & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    Modifier modifierPaddingAll = ModifierExtensions.paddingAll(Modifier.Companion, 16.0f);
                    // Rows are spaced 8 apart and aligned to the start, and the column is padded
                    // 16 on every side.
                    SpacedArrangement spacingArrangement = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    ColumnPolicy measurePolicyColumn = ColumnPolicies.column(spacingArrangement, Alignments.start, composer4, 6);
                    int iHashCode = Long.hashCode(composer4.h());
                    PersistentCompositionLocalHashMap persistentMapOf = composer4.t();
                    Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer4, modifierPaddingAll);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider composeUiNodeFactory = LayoutDefaults.dividerStyle;
                    // A null J leads to invalidApplier and a throw before any node work is done.
                    if (composer4.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer4.C();
                    // When s is true the node is built through o with the factory, otherwise u
                    // runs; the policy, local map, hash, effect and modifier are then applied in
                    // that order.
                    if (composer4.s()) {
                        composer4.o(composeUiNodeFactory);
                    } else {
                        composer4.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer4, measurePolicyColumn);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer4, persistentMapOf);
                    TextFieldComposables.contentIfInvalid(composer4, iHashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer4);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer4, modifierMaterializeWithGroup);
                    // The heading uses the k style of the Typography read from the composition
                    // local, with weight V and colour onBackground.
                    TextStyle textStyle = ((Typography) composer4.M(TypographyLocals.typography)).k;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.V;
                    AppButton.text("CALCULATED DATES", null, ColorTokens.onBackground, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer4, 1573254, 0, 131002);
                    String pregnancyValue = (String) pregnancyDate.getValue();
                    // str starts as the dash and is replaced only when both ends of the window are
                    // present.
                    String str = "-";
                    // A null state value shows as a dash instead of an empty value.
                    SyncComposables.LabeledValueRow("Pregnancy Check", pregnancyValue == null ? "-" : pregnancyValue, composer4, 6);
                    String dueValue = (String) expectedDueDate.getValue();
                    SyncComposables.LabeledValueRow("Expected Due Date", dueValue == null ? "-" : dueValue, composer4, 6);
                    AnimatedFloatState start = windowStart;
                    // When both start and end are non-null they are passed to joinThreeStrings
                    // with " to " between them; if either is null the row keeps the dash.
                    if ((String) start.getValue() != null) {
                        AnimatedFloatState end = windowEnd;
                        if ((String) end.getValue() != null) {
                            str = CommonHelpers.joinThreeStrings((String) start.getValue(), " to ", (String) end.getValue());
                        }
                    }
                    SyncComposables.LabeledValueRow("Due Window", str, composer4, 6);
                    composer4.I();
                } else {
                    composer4.f();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
