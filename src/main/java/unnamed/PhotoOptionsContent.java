/*
 * Lays out two clickable photo options with a divider between them, picking one of two branches by
 * caseIndex. Each branch casts its arguments to a Composer and an Integer flag word, then either
 * builds the layout or, when content.x returns false, only calls content.f. Each option's click
 * callback is read back with content.i and stored with content.B, so a callback is reused across
 * calls until a check on its inputs returns true or the read value is ComposerKeys.empty. The
 * fields feed only these callbacks: context, content and both states go to CameraUriProvider, and
 * viewModel with stateA to ImagePickAction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/**
 * Composable body with two variants picked by caseIndex. Both run the same steps and differ only
 * in the variant index given to CameraUriProvider and ImagePickAction; both take the option
 * contents from PhotoOptionLabels, as the two variants' actions are the same.
 */
public final class PhotoOptionsContent implements BinaryCombiner {

    /**
     * 0 selects the first branch; every other value, such as 1 or 7, falls to the default branch,
     * which hands variant 1 to both callbacks.
     */
    public final /* synthetic */ int caseIndex;

    /**
     * Handed only to CameraUriProvider, and checked with content.K to decide whether that callback
     * is rebuilt.
     */
    public final UnaryFunction content;
    public final Context context;
    /**
     * Captured by both callbacks, while stateB goes only to CameraUriProvider.
     */
    public final MutableStateHolder stateA;
    public final MutableStateHolder stateB;
    public final ResultLauncher viewModel;

    /**
     * The arguments come in a different order from the fields, and the branch selector comes last.
     */
    public /* synthetic */ PhotoOptionsContent(Context context, UnaryFunction content, ResultLauncher viewModel,
                                               MutableStateHolder stateA, MutableStateHolder stateB,
                                               int i) {
        this.caseIndex = i;
        this.context = context;
        this.content = content;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * composer must be a Composer and flags an Integer, or the casts throw ClassCastException.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object combine(Object composer, Object flags) {
        // Read once before the switch so both branches share the same arrangement, alignment and
        // key.
        SpacedArrangement l = Arrangements.columnTop;
        Unit unit = Unit.INSTANCE;
        HorizontalAlign n = Alignments.start;
        // Compared by identity with the value content.i returns; a match forces a new callback
        // even when no input check reports a change.
        ComposeKey b = ComposerKeys.empty;
        return switch (caseIndex) {
            case 0 -> {
                Composer content = (Composer) composer;
                int intValue = (Integer) flags;
                // The first argument is bit 0 of the flags and the second is false only when the
                // low two bits are exactly 2: flags 2 gives (0, false), flags 3 gives (1, true)
                // and flags 0 gives (0, true).
                if (content.x(1 & intValue, (intValue & 3) != 2)) {
                    ThemeTokens a = AppTheme.defaultTokens;
                    ModifierCompanion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    // Built with a zero flag word from the shared arrangement and alignment; it is
                    // passed on at 854.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(l, n, content, 0);
                    int hashCode = Long.hashCode(content.h());
                    PersistentCompositionLocalHashMap localMap = content.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(content, modifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    // If reportMissingApplier returns, throw null raises a NullPointerException,
                    // so nothing below runs without an applier.
                    if (content.J() == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    content.C();
                    // Exactly one of o or u runs here, with o given the dividerStyle provider.
                    if (content.s()) {
                        content.o(localDefaultProvider);
                    } else {
                        content.u();
                    }
                    // Passes the measure policy, local map, key hash and materialized modifier in
                    // a fixed order, each call tied to its own LayoutDefaults entry.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, content, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, content, localMap);
                    TextFieldComposables.contentIfInvalid(content, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, content);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, content, materialized);
                    Context context = this.context;
                    boolean n1 = content.n(context);
                    UnaryFunction content2 = this.content;
                    // The non-short-circuit | makes both content.n and content.K run on every
                    // pass, whatever the first returns.
                    boolean K = n1 | content.K(content2);
                    Object cachedCallback = content.i();
                    MutableStateHolder stateHolder = this.stateA;
                    // The block is left early only when both checks are false and the stored value
                    // is not b; otherwise a new CameraUriProvider replaces it. For example, K
                    // false with a stored callback reuses it, while K true rebuilds it.
                    skip2: {
                        if (!K) {
                            Composer.Companion.getClass();
                            if (cachedCallback != b) break skip2;
                        }
                        cachedCallback = new CameraUriProvider(stateHolder, context, this.stateB, content2, 0);
                        content.B(cachedCallback);
                    }

                    // The stored callback is cast to SuccessCallback, as CameraUriProvider must be
                    // one for this to succeed.
                    Modifier c = ClickableModifiers.clickable(modifier, false, null, (SuccessCallback) cachedCallback, 15);
                    androidx.compose.material3.c.a(PhotoOptionLabels.firstOptionContent, c, null, PhotoOptionLabels.firstOptionLeading, null, content, 24582, 492);
                    Dividers.divider(
null, 0.0f, 0L, content, 0, 7);
                    // Only viewModel is checked for this callback, and cachedCallback is read
                    // again from the composer rather than reusing the camera callback.
                    boolean K2 = content.n(this.viewModel);
                    cachedCallback = content.i();
                    skip1: {
                        if (!K2) {
                            Composer.Companion.getClass();
                            if (cachedCallback != b) break skip1;
                        }
                        // Built with the same stateA that the camera callback holds, so both
                        // options share that state.
                        cachedCallback = new ImagePickAction(this.viewModel, stateHolder, 0);
                        content.B(cachedCallback);
                    }

                    Modifier c2 = ClickableModifiers.clickable(modifier, false, null, (SuccessCallback) cachedCallback, 15);
                    androidx.compose.material3.c.a(PhotoOptionLabels.secondOptionContent, c2, null, PhotoOptionLabels.secondOptionLeading, null, content, 24582, 492);
                    // Runs only after both options and the divider have been emitted; content.f at
                    // 893 is the only call on the other path.
                    content.I();
                } else {
                    content.f();
                }
                yield unit;
            }
            // Repeats the first branch step for step, apart from the variant passed to the two
            // callbacks.
            default -> {
                Composer content = (Composer) composer;
                int intValue = (Integer) flags;
                if (content.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens a = AppTheme.defaultTokens;
                    ModifierCompanion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(l, n, content, 0);
                    int hashCode = Long.hashCode(content.h());
                    PersistentCompositionLocalHashMap localMap = content.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(content, modifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    if (content.J() == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    content.C();
                    if (content.s()) {
                        content.o(localDefaultProvider);
                    } else {
                        content.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, content, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, content, localMap);
                    TextFieldComposables.contentIfInvalid(content, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, content);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, content, materialized);
                    Context context = this.context;
                    boolean n1 = content.n(context);
                    UnaryFunction content2 = this.content;
                    boolean K = n1 | content.K(content2);
                    Object cachedCallback = content.i();
                    MutableStateHolder stateHolder = this.stateA;
                    skip2: {
                        if (!K) {
                            Composer.Companion.getClass();
                            if (cachedCallback != b) break skip2;
                        }
                        // Variant 1 here where the first branch passes 0; the remembered-value
                        // check around it is the same.
                        cachedCallback = new CameraUriProvider(stateHolder, context, this.stateB, content2, 1);
                        content.B(cachedCallback);
                    }

                    Modifier c = ClickableModifiers.clickable(modifier, false, null, (SuccessCallback) cachedCallback, 15);
                    // Option contents come from PhotoOptionLabels, as in the first branch.
                    androidx.compose.material3.c.a(PhotoOptionLabels.firstOptionContent, c, null, PhotoOptionLabels.firstOptionLeading, null, content, 24582, 492);
                    Dividers.divider(
null, 0.0f, 0L, content, 0, 7);
                    boolean K2 = content.n(this.viewModel);
                    cachedCallback = content.i();
                    skip1: {
                        if (!K2) {
                            Composer.Companion.getClass();
                            if (cachedCallback != b) break skip1;
                        }
                        // Variant 1 again, matching the camera callback of this branch.
                        cachedCallback = new ImagePickAction(this.viewModel, stateHolder, 1);
                        content.B(cachedCallback);
                    }

                    Modifier c2 = ClickableModifiers.clickable(modifier, false, null, (SuccessCallback) cachedCallback, 15);
                    androidx.compose.material3.c.a(PhotoOptionLabels.secondOptionContent, c2, null, PhotoOptionLabels.secondOptionLeading, null, content, 24582, 492);
                    content.I();
                } else {
                    content.f();
                }
                yield unit;
            }
        };
    }
}
