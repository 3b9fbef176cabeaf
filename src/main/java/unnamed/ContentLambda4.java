package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ContentLambda4 implements BinaryCombiner {
    /**
     * Selects what combine renders: 0 is the top bar, 1 is the label box, 2 is the selection
     * handle, and 3 is the offline banner. The payload type must match the kind.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ContentLambda4(androidx.compose.foundation.text.selection.d d1, boolean z, int i) {
        this.kind = 2;
        this.payload = d1;
        this.flag = z;
    }

    public ContentLambda4(String str, boolean z) {
        this.kind = 1;
        this.payload = str;
        this.flag = z;
    }

    public ContentLambda4(boolean z, SuccessCallback successCallback) {
        this.kind = 0;
        this.flag = z;
        this.payload = successCallback;
    }

    public ContentLambda4(boolean z, Modifier modifier, int i) {
        this.kind = 3;
        this.flag = z;
        this.payload = modifier;
    }

    @Override
    public final Object combine(Object obj, Object i) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                SuccessCallback callback = (SuccessCallback) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) i;
                // The low bit and the changed flags masked by 3 decide whether the body runs. A
                // value of 2 means no input changed, and the composer may then skip the group
                // through f().
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ComposerState title = ComposableLambdas.remember(-1520876393, new TitleComposable(this.flag, 0), composer);
                    ComposerState actions = ComposableLambdas.remember(915682841, new NavigationIconLambda(1, callback), composer);
                    Color.Companion.getClass();
                    AppBars.topBar(title, null, actions, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, composer), composer, 390, 186);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1 -> {
                String text = (String) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) i;
                // Uses the same skip rule as kind 0: flags masked by 3 equal to 2 mean unchanged.
                if (composer.x(1 & intValue, (intValue & 3) != 2)) {
                    Modifier modifierI = ModifierExtensions.padding(Modifier.Companion, 16.0f, 0.0f, 2);
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(Alignments.labelAlignment, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierC = ModifierMaterializer.materialize(composer, modifierI);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a layout node needs a node applier. Without one this throws before
                    // any group is opened.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // Inserting creates the node on first composition; otherwise the existing node
                    // is reused and only updated by the setters below.
                    if (composer.s()) {
                        composer.o(NodeSetters.nodeFactory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicyD);
                    NodeUpdater.set(NodeSetters.setLocals, composer, persistentCompositionLocalHashMapT);
                    NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    NodeUpdater.init(NodeSetters.initNode, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifierC);
                    TextStyle labelStyle = ((Typography) composer.M(TypographyLocals.typography)).m;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.V;
                    // The flag picks the background colour over the error colour. The text is 12
                    // sp and uses the label style from the theme's type scale.
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(labelStyle, this.flag ? ColorTokens.background : ColorTokens.error, Sizes.sp(12), weight, null, 0L, 0L, null, null, 16777208),
                            composer, 0, 0, 131070);
                    // Closes the node group opened by C(); the two calls must stay paired.
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 2 -> {
                androidx.compose.foundation.text.selection.d d1 = (androidx.compose.foundation.text.selection.d) this.payload;
                // Changed flags of 1 mark this call as forced, so the child does not skip.
                SelectionComposables.handle(d1, this.flag, (Composer) obj, ComposeFlags.update(1));
                return unit;
            }
            default -> {
                OfflineBanner.ShowOfflineBanner(this.flag, (Modifier) this.payload, "You're offline. Changes will sync when connected.", (Composer) obj, ComposeFlags.update(1));
                return unit;
            }
        }
    }
}
