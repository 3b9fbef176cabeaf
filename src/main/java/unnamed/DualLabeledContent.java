/*
 * Composable content lambda that lays out a full-width column holding up to two optional texts and
 * then a box with a final text. The first argument is the Composer and the second the changed
 * bits. When the skip check passes, the column node is emitted and each non-null combiner is
 * rendered through styledText with a small or medium style. The box then renders bottomContent
 * with a large style. The column and the box repeat the same node setup sequence.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DualLabeledContent implements BinaryCombiner {
    /**
     * Rendered last, inside the box, and passed to styledText directly rather than through
     * rememberCachedState.
     */
    public final CachedContent bottomContent;
    public final long bottomSpacing;
    /**
     * Either combiner may be null; a null one emits only its group key and no text.
     */
    public final BinaryCombiner firstContent;
    public final long firstSpacing;
    public final BinaryCombiner secondContent;
    public final long secondSpacing;

    /**
     * j2, j3 and j4 are the first arguments to styledText for the first, second and bottom texts
     * respectively.
     */
    public DualLabeledContent(BinaryCombiner binaryCombiner, BinaryCombiner binaryCombiner2, long j, long j2, long j3, long j4, CachedContent cachedContent) {
        this.firstContent = binaryCombiner;
        this.secondContent = binaryCombiner2;
        this.firstSpacing = j2;
        this.secondSpacing = j3;
        this.bottomSpacing = j4;
        this.bottomContent = cachedContent;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With intValue 6 the low two bits are 2, so composer.x receives 0 and false; with 7 it
        // receives 1 and true.
        int intValue = ((Number) obj2).intValue();
        if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
            composer.f();
        } else {
            ThemeTokens themeTokens = AppTheme.current;
            Modifier fillMaxWidth = ModifierExtensions.fillMaxWidth(Modifier.Companion, Fractions.FULL);
            ComposeContentWrapper column = ColumnLayout.column(LayoutConstants.TOP_ARRANGEMENT, Alignments.horizontal, composer, 0);
            int hashCode = composer.E();
            PersistentCompositionLocalHashMap t = composer.t();
            Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, fillMaxWidth);
            LocalDefaultProvider dividerStyle = UiNodeFactories.dividerStyle;
            // The explicit throw ends this branch in case throwNoComposer returns.
            if (composer.J() == null) {
                ComposerErrors.throwNoComposer();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(dividerStyle);
            } else {
                composer.u();
            }
            NodeUpdater chipShape = UiNodeFactories.chipShape;
            // The node updates run in a fixed order: measure policy, composition-local map, the
            // value from composer.E, then the materialized modifier. The box below repeats this
            // order with its own values.
            TextFieldComposables.contentIfChanged(chipShape, composer, column);
            NodeUpdater buttonShape = UiNodeFactories.buttonShape;
            TextFieldComposables.contentIfChanged(buttonShape, composer, t);
            NodeUpdater fabShape = UiNodeFactories.fabShape;
            // The hash is written only when composer.s is true or the value from composer.i
            // differs from it.
            if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), hashCode)) {
                CommonUtils.reconcileNode(hashCode, composer, hashCode, fabShape);
            }
            NodeUpdater cardShape = UiNodeFactories.cardShape;
            TextFieldComposables.contentIfChanged(cardShape, composer, materializeWithGroup);
            composer.L(346092326);
            composer.A();
            // The null and non-null branches open groups with different keys, so the composition
            // keeps the two branches apart.
            if (this.firstContent == null) {
                composer.L(346396529);
            } else {
                composer.L(346396530);
                // The combiner is wrapped in ContentLambda5 with tag 0 and cached under a fixed
                // key; the second text uses tag 1 and its own key.
                TextComposables.styledText(this.firstSpacing, TypographyLocals.textStyleFor(TypeScale.SMALL, composer), StraightenIcons.rememberCachedState(71284337, new ContentLambda5(0, this.firstContent), composer), composer, 384);
            }
            composer.A();
            if (this.secondContent == null) {
                composer.L(347174009);
            } else {
                composer.L(347174010);
                TextComposables.styledText(this.secondSpacing, TypographyLocals.textStyleFor(TypeScale.MEDIUM, composer), StraightenIcons.rememberCachedState(705583346, new ContentLambda5(1, this.secondContent), composer), composer, 384);
            }
            composer.A();
            // The box takes its measure policy from alignmentFor with false as the second
            // argument.
            DataElement boxModifier = new DataElement(Alignments.boxModifier);
            LayoutMeasurePolicy rememberBoxMeasurePolicy = AlignmentUtils.alignmentFor(Alignments.boxAlignment, false);
            int hashCode2 = composer.E();
            PersistentCompositionLocalHashMap t2 = composer.t();
            Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, boxModifier);
            if (composer.J() == null) {
                ComposerErrors.throwNoComposer();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(dividerStyle);
            } else {
                composer.u();
            }
            TextFieldComposables.contentIfChanged(chipShape, composer, rememberBoxMeasurePolicy);
            TextFieldComposables.contentIfChanged(buttonShape, composer, t2);
            if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), hashCode2)) {
                CommonUtils.reconcileNode(hashCode2, composer, hashCode2, fabShape);
            }
            TextFieldComposables.contentIfChanged(cardShape, composer, materializeWithGroup2);
            TextComposables.styledText(this.bottomSpacing, TypographyLocals.textStyleFor(TypeScale.LARGE, composer), this.bottomContent, composer, 0);
            // These two composer.I calls match the two composer.C calls above: the box's first,
            // then the column's.
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
