/*
 * Compose content lambda that takes a Composer and an int of change bits. When composer.x accepts
 * those bits, it sets up one layout node. That node's modifier is padded from paddingDp and
 * ChipStyle.padding, and it uses a top-start alignment measure policy. The held content then runs
 * with a color layer from color and the LabelLarge text style provided. Otherwise only composer.f
 * is called. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ChipContentLambda implements BinaryCombiner
{
    public final float paddingDp;
    public final long color;
    public final ComposerState content;
    
    public ChipContentLambda(final float paddingDp, final long color, final ComposerState content) {
        this.paddingDp = paddingDp;
        this.color = color;
        this.content = content;
    }
    
    @Override
    public final Object combine(final Object o, final Object changed) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)changed).intValue();
        // Passes bit 0 of changed and whether its low two bits differ from 2. For example, changed
        // 2 gives 0 and false, and changed 3 gives 1 and true.
        if (composer.x(intValue & 0x1, ((intValue & 0x3) != 0x2))) {
            final ThemeToken token = AppTheme.token;
            final FixedPaddingValues padding = ChipStyle.padding;
            // The result of layout.b.m with 40, 24 and paddingDp is padded again by
            // ChipStyle.padding.
            final Modifier modifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.m(Modifier.Companion, 40.0f, 24.0f, this.paddingDp, 8), ChipStyle.padding);
            Alignment.Companion.getClass();
            final LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            final int keyHash = composer.E();
            final PersistentCompositionLocalHashMap localMap = composer.t();
            final Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            // When composer.J returns null, ComposeErrors.invalidApplier is called and the branch
            // ends by throwing, so no node is set up.
            if (composer.J() != null) {
                composer.C();
                if (composer.s()) {
                    composer.o(factory);
                }
                else {
                    composer.u();
                }
                // The measure policy, the composition-local map and the materialized modifier are
                // each handed to contentIfChanged with their own LayoutDefaults key.
                TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
                TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, localMap);
                final KeyHashSetter block = LayoutDefaults.fabShape;
                // The key hash is applied when composer.s is true or when the value read from
                // composer.i differs from keyHash.
                if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), keyHash)) {
                    CommonUtils.applyKeyHash(keyHash, composer, keyHash, block);
                }
                TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
                final TextStyle style = TextStyleProvider.resolve(TypographyTokens.LabelLarge, composer);
                final SlotSource defaultTransport = TransportHolder.defaultTransport;
                // Two provided values go with content to runtime.c.b: the color layer built from
                // color and defaultTransport, and the resolved style under TextStyleLocals.local.
                androidx.compose.runtime.c.b(new androidx.compose.runtime.ProvidedValue[] { CommonUtils.colorLayer(this.color, defaultTransport), TextStyleLocals.local.provides(style) }, this.content, composer, 8);
                composer.I();
            }
            else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
