/*
 * A two-way composable lambda whose index field picks the body run by combine, with the composer
 * as a and the change flags as b. Index 0 emits a layout node with end padding, a box measure
 * policy and the composition's locals and key. It then runs content under a tertiary-colour layer.
 * Any other index passes the secondary colour, the BodyLarge style and content to a material3
 * call. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class ContentLambda implements BinaryCombiner {
    /**
     * 0 selects the padded node body, and every other value selects the default branch.
     */
    public final int index;
    public final BinaryCombiner content;
    public final ColorTokens2 colors;

    public ContentLambda(ColorTokens2 colors, BinaryCombiner content, int index) {
        this.index = index;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object combine(Object a, Object b) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                // The arguments are the low flag bit and whether the two low bits differ from 2;
                // flags 2 give (0, false). When the call returns false, the body is skipped
                // through composer.f().
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    Alignment.Companion.getClass();
                    // The measure policy, key hash, locals and materialized modifier are gathered
                    // before the node is started, because they are written into it below.
                    LayoutMeasurePolicy measurePolicy = AlignmentUtils.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int compositeKeyHash = composer.E();
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    // With a null result the node cannot be emitted.
                    // ComposeErrors.invalidApplier() is called, and the throw raises a
                    // NullPointerException if it returns.
                    if (composer.J() != null) {
                        composer.C();
                        if (composer.s()) {
                            composer.o(localDefaultProvider);
                        } else {
                            composer.u();
                        }
                        // The policy, locals, key and modifier are set in this fixed order through
                        // the LayoutDefaults updaters before the children run.
                        TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, localMap);
                        NodeUpdater keyUpdater = LayoutDefaults.fabShape;
                        // Only re-apply the key when inserting or when it changed
                        if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), compositeKeyHash)) {
                            CommonUtils.applyKeyUpdate(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
                        }
                        TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materializeWithGroup);
                        // content runs inside the node, with tertiaryColor wrapped by colorLayer
                        // and the value 8 passed along.
                        androidx.compose.runtime.c.a(CommonUtils.colorLayer(this.colors.tertiaryColor, TransportHolder.defaultTransport), this.content, composer, 8);
                        composer.I();
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) a;
                int intValue2 = ((Number) b).intValue();
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    // Unlike index 0, this body emits no node of its own and delegates with the
                    // value 48.
                    androidx.compose.material3.c.c(this.colors.secondaryColor, TypeStyle.BodyLarge, this.content, composer2, 48);
                } else {
                    composer2.f();
                }
                return Unit.INSTANCE;
        }
    }
}
