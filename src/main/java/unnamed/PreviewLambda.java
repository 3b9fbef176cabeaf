/*
 * Implements BinaryCombiner as a composable body that builds one column holding two text fields
 * bound to the two MutableStateHolder fields, and kind selects between two layouts. With kind 0
 * the column is arranged from the top, and the fields are followed by a spacer and a helper line;
 * with any other kind the fields are spaced 8 apart and nothing follows them. Each field's change
 * callback is a TextUpdateCallback built around its own holder. It is created only when i()
 * returns ComposerKeys.empty and is then passed to B, so later passes reuse the object that i()
 * returns.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;

public final class PreviewLambda implements BinaryCombiner {
    /**
     * 0 selects the top-arranged layout with helper text; every other value selects the default
     * branch.
     */
    public final int kind;
    /**
     * Assigned from the constructor's first argument despite its name, and read as the value of
     * the first text field in both layouts.
     */
    public final MutableStateHolder secondText;
    /**
     * Assigned from the constructor's second argument; it feeds the second text field in both
     * layouts.
     */
    public final MutableStateHolder captured;

    public PreviewLambda(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.kind = kind;
        this.secondText = first;
        this.captured = second;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        int i = kind;
        UnitResult unit = UnitResult.value;
        ComposeKey empty = ComposerKeys.empty;
        HorizontalAlign start = Alignments.columnAlignment;
        MutableStateHolder capturedState = captured;
        MutableStateHolder secondTextState = secondText;
        // Both branches cast composerObject to Composer and changedObject to Integer, so any other
        // argument types fail with ClassCastException.
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // The second argument to x is false only when the low two bits of
                    // changedObject equal 2; for example 6 & 3 is 2, while 5 & 3 is 1. When x
                    // returns false the else branch calls f, and unit is returned either way.
                    if (composer.x(1 & intValue, (intValue & 3) != 2)) {
                        ThemeTokens theme = AppTheme.tokens;
                        EmptyModifier emptyModifier = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // Uses the columnTop arrangement with start alignment and passes 0 as the
                        // last argument; the default branch passes 6 with a spaced arrangement.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, composer, 0);
                        // Long.hashCode folds the 64-bit h() value into an int by xoring its two
                        // halves; setHash receives this result.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier = ModifierUtilsKt.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider factory = LayoutDefaults.nodeFactory;
                        // When J() is null, ApplierChecks.fail runs and throw null follows, so no
                        // node is emitted and nothing below executes.
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        // Keep this sequence: C, then o with the node factory or u depending on
                        // s(), then measure policy, local map, key hash, finishNode and finally
                        // the modifier. The default branch repeats the same order.
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(LayoutDefaults.setLocalMap, composer, map);
                        NodeUpdater.setHash(composer, hashCode, LayoutDefaults.setKeyHash);
                        NodeUpdater.apply(LayoutDefaults.finishNode, composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, modifier);
                        // Reads the current text on every pass, so a change to the holder shows up
                        // the next time this body runs.
                        String value = (String) secondTextState.getValue();
                        Object keyboardCompanion = KeyboardOptions.Companion;
                        KeyboardType.Companion.getClass();
                        KeyboardOptions options = new KeyboardOptions(3, 0, 123);
                        Modifier modifier1 = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        // Remembered callback: a new TextUpdateCallback with tag 3 is built and
                        // handed to B only when i() returns the empty key. The second field uses
                        // tag 4.
                        Object onFirstChange = composer.i();
                        Composer.Companion.getClass();
                        if (onFirstChange == empty) {
                            onFirstChange = new TextUpdateCallback(secondTextState, 3);
                            composer.B(onFirstChange);
                        }
                        // The first field receives the KeyboardOptions built above in the twelfth
                        // position, while the second field passes null there; the trailing ints
                        // are fixed flag words for textField.
                        TextFieldHost.textField(value, (kotlin.jvm.functions.Function1) onFirstChange, modifier1, false, false, null, new ComposerState(new SwitchLambda2(1, (byte) 0), false, 1), null, null, null, null, options,
                                null, false, 0, 0, null, null, composer, 14156208, 196608, 8355640);
                        // Separates the two fields before the second one is read.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 16.0F));
                        String value1 = (String) capturedState.getValue();
                        Modifier modifier2 = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        Object onSecondChange = composer.i();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextUpdateCallback(capturedState, 4);
                            composer.B(onSecondChange);
                        }
                        TextFieldHost.textField(value1, (kotlin.jvm.functions.Function1) onSecondChange, modifier2, false, false, null, new ComposerState(new SwitchLambda2(2, (byte) 0), false, 2), null, null, null, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // The helper line takes the typography's l style, read through M, and the
                        // outline color, and is padded by 4 in the second padding position.
                        TextStyle style = ((Typography) composer.M(TypographyLocals.typography)).l;
                        long color = ColorTokens.outline;
                        Texts.show("Defaults to today if not changed.", ModifierExtensions.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 131064);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.x(1 & intValue, (intValue & 3) != 2)) {
                        ThemeTokens theme = AppTheme.tokens;
                        // This layout spaces its children with a SpacedArrangement of 8 around
                        // AlignmentSelector(2), instead of the top arrangement used for kind 0.
                        AlignmentSelector align = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement spacingSpec = new SpacedArrangement(8.0F, align);
                        EmptyModifier emptyModifier = Modifier.Companion;
                        Alignment.Companion.getClass();
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(spacingSpec, start, composer, 6);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier = ModifierUtilsKt.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider factory = LayoutDefaults.nodeFactory;
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(LayoutDefaults.setLocalMap, composer, map);
                        NodeUpdater.setHash(composer, hashCode, LayoutDefaults.setKeyHash);
                        NodeUpdater.apply(LayoutDefaults.finishNode, composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, modifier);
                        String value = (String) secondTextState.getValue();
                        Modifier modifier1 = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        Object onFirstChange = composer.i();
                        Composer.Companion.getClass();
                        if (onFirstChange == empty) {
                            // Tags 12 and 13 mark these callbacks apart from the 3 and 4 used in
                            // the kind 0 layout; each is still created only on the empty-key pass.
                            onFirstChange = new TextUpdateCallback(secondTextState, 12);
                            composer.B(onFirstChange);
                        }
                        // Both fields in this layout pass null for keyboard options and share the
                        // same flag words 1573296, 0 and 8388536.
                        TextFieldHost.textField(value, (kotlin.jvm.functions.Function1) onFirstChange, modifier1, false, false, null, new ComposerState(new ScreenContentLambda3(8), false, 8), null, null, null, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String value1 = (String) capturedState.getValue();
                        Modifier modifier2 = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        Object onSecondChange = composer.i();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextUpdateCallback(capturedState, 13);
                            composer.B(onSecondChange);
                        }
                        TextFieldHost.textField(value1, (kotlin.jvm.functions.Function1) onSecondChange, modifier2, false, false, null, new ComposerState(new ScreenContentLambda3(9), false, 9)
, null, null, null, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // No spacer or helper text follows the second field here, unlike the kind
                        // 0 layout.
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }
}
