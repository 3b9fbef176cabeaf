/*
 * Composable content lambda that takes scaffold padding, a Composer and change flags, and emits a
 * padded top-start layout node holding a lazy column. The column is capped by the window's maximum
 * content width, inset by the window's horizontal padding, and spaces its items 12 dp apart. Its
 * items come from a CapabilityMenuBuilder that is remembered in the composition and rebuilt only
 * when one of the captured inputs changes. The constructor only stores those inputs, and invoke
 * reads them again on every composition pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

public final class CapabilitiesLayoutLambda implements ComposeLambda {
    public final HerdCapabilities capabilities;
    public final SuccessCallback title;
    public final SuccessCallback body;
    public final SuccessCallback footer;
    public final SuccessCallback actions;
    public final SuccessCallback icon;
    public final boolean enabled;
    public final SuccessCallback subtitle;
    public final int herdIndex;
    public final SuccessCallback trailing;
    public final SuccessCallback leading;
    public final MutableStateHolder navigator;
    public final Context context;

    public CapabilitiesLayoutLambda(int herdIndex, SuccessCallback title, SuccessCallback body, SuccessCallback footer, SuccessCallback actions, SuccessCallback icon, SuccessCallback subtitle, SuccessCallback trailing, SuccessCallback leading, MutableStateHolder navigator, Context context, HerdCapabilities capabilities, boolean enabled) {
        this.capabilities = capabilities;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.icon = icon;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.herdIndex = herdIndex;
        this.trailing = trailing;
        this.leading = leading;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        paddingValues.getClass();
        // When bits 1 and 2 of flags hold no change state for the padding, the composer is asked
        // whether paddingValues changed, and 4 (changed) or 2 (unchanged) is added. For example,
        // flags 0 with a new padding object becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.K(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, for example flags 18 after
        // the padding was found unchanged. That lets composer.x skip the body, and the else branch
        // then calls composer.f instead.
        if (composer.x(flags & 1, (flags & 19) != 18)) {
            ThemeTokens colorScheme = AppTheme.a;
            // The scaffold's padding is applied to the outer box, so everything below is inset by
            // it.
            final Modifier paddedModifier = ModifierExtensions.f(androidx.compose.foundation.layout.b.c, paddingValues);
            fq2 measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap map = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            dt0 constructor = LayoutDefaults.b;
            // A layout node can only be emitted when the composer has an applier; without one the
            // code throws.
            if (composer.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.C();
            // While the composer is inserting new content, the node is created through the
            // constructor; otherwise the existing node is reused.
            if (composer.s()) {
                composer.o(constructor);
            } else {
                composer.u();
            }
            // The node's measure policy, composition locals, key hash and materialized modifier
            // are written only after the node exists, in this order.
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
            TextFieldComposables.contentIfInvalid(composer, compositeKeyHash, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
            WindowInfo layoutInfo = AdaptiveLayoutKt.rememberWindowInfo(composer);
            final Modifier fillWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            Dp maxContentWidth = layoutInfo.maxContentWidth;
            // A null maxContentWidth means no cap, and the plain Modifier is used. Otherwise the
            // width is limited to that value with a minimum of 0.
            Modifier modifierWidth = maxContentWidth != null ? androidx.compose.foundation.layout.b.o(Modifier.Companion, 0.0F, maxContentWidth.Q, 1) : null;
            if (modifierWidth == null) {
                modifierWidth = Modifier.Companion;
            }
            // The cap is chained after fillWidth, so it limits whatever width that modifier
            // yields.
            Modifier constrained = fillWidth.e(modifierWidth);
            float horizontalPadding = layoutInfo.horizontalPadding;
            Modifier contentModifier = ModifierExtensions.i(constrained, horizontalPadding, 0.0F, 2);
            FixedPaddingValues contentPadding = ModifierExtensions.fixedPaddingValues(1);
            final SpacedArrangement spacing = new SpacedArrangement(12.0f, new AlignmentSelector(2, (byte) 0));
            HerdCapabilities herdCapabilities = this.capabilities;
            SuccessCallback title = this.title;
            SuccessCallback body = this.body;
            SuccessCallback footer = this.footer;
            SuccessCallback actions = this.actions;
            SuccessCallback icon = this.icon;
            boolean enabled = this.enabled;
            SuccessCallback subtitle = this.subtitle;
            int herdIndex = this.herdIndex;
            SuccessCallback trailing = this.trailing;
            SuccessCallback leading = this.leading;
            Context context = this.context;
            // A non-short-circuit | is used so every K, d, k and n call runs on each pass. The
            // composer records each value in order, so skipping a call would misalign its stored
            // slots.
            boolean changed = composer.K(herdCapabilities) | composer.K(title) | composer.K(body) | composer.K(footer) | composer.K(actions) | composer.K(icon) | composer.d(enabled) | composer.K(subtitle) | composer.k(herdIndex) | composer.K(trailing) | composer.K(leading) | composer.n(context);
            // On first composition this returns ComposerKeys.b, which marks an empty slot, so a
            // builder is always created then.
            Object menuBuilder = composer.i();
            // Rebuild the item builder only when one of its inputs changed.
            if (changed || menuBuilder == ComposerKeys.b) {
                // The new builder captures the current inputs, and composer.B stores it so later
                // passes can reuse it.
                menuBuilder = new CapabilityMenuBuilder(herdIndex, title, body, footer, actions, icon, subtitle, trailing, leading, this.navigator, context, herdCapabilities, enabled);
                composer.B(menuBuilder);
            }
            LazyColumns.draw(24960, 490, null, null, spacing, null, (ot1) menuBuilder, contentPadding, null, composer, contentModifier, false);
            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
