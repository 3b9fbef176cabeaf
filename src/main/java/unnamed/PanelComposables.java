/*
 * Compose screens written directly against the composer API. Each function opens a restart group,
 * folds whether each argument changed into a flags integer, then either emits its content or
 * skips. On closing, it stores a restart block holding the same arguments so the runtime can rerun
 * that function alone. buttonPanel draws a padded lazy column whose content is a remembered
 * PanelAction; viewModelPanel resolves its view model from the lifecycle owner when defaults apply
 * and draws a full-size background box holding a transparent scaffold; the Panel overloads draw a
 * clickable chip node or nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class PanelComposables {
    public static final void buttonPanel(int i, AppViewModel2 appViewModel2, SuccessCallback successCallback, Composer composer) {
        // getClass acts as a null check, throwing NullPointerException before any group is opened.
        appViewModel2.getClass();
        successCallback.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-660750977);
        // Flags: 4 or 2 for the view model and 32 or 16 for the callback, changed or same; with
        // both the same and i equal to 0 the value is 18.
        int changed = (composerImpl.changedInstance(appViewModel2) ? 4 : 2) | i | (composerImpl.changedInstance(successCallback) ? 32 : 16);
        // The second argument is false only when (changed & 19) equals 18, as when both arguments
        // are the same and bit 0 is clear.
        if (composerImpl.x(changed & 1, (changed & 19) != 18)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            companion.getClass();
            // 16 units of padding on every side, and 16 units between items.
            FixedPaddingValues fixedPaddingValues = new FixedPaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement buttonStyle = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));
            // The remembered PanelAction is rebuilt when the view model instance changed, when the
            // callback's flag is 32, or on first composition while the slot is still empty;
            // otherwise the stored lambda is reused, so the list content stays stable.
            boolean n = composerImpl.changedInstance(appViewModel2) | ((changed & 112) == 32);
            Object i2 = composerImpl.rememberedValue();
            boolean create = n;
            if (!n) {
                Composer.Companion.getClass();
                create = i2 == ComposerKeys.empty;
            }
            if (create) {
                i2 = new PanelAction(2, appViewModel2, successCallback);
                composerImpl.updateRememberedValue(i2);
            }
            LazyColumns.draw(24966, 490, null, null, buttonStyle, null, (UnaryFunction) i2, fixedPaddingValues, null, composerImpl, fillMaxSize, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // The restart block keeps the view model, the callback and the original flags, so a
            // later recomposition calls buttonPanel again with them.
            recomposeScopeImpl.d = new PanelBlock(appViewModel2, successCallback, i);
        }
    }

    public static final void viewModelPanel(int i, AppViewModel2 appViewModel2, SuccessCallback successCallback, Composer composer) {
        AppViewModel2 appViewModel22 = appViewModel2;
        successCallback.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-1778764121);
        // 16 is ORed in for the view model slot on every call, so its changed state comes from the
        // defaults step below rather than from comparing the passed instance.
        int changed = i | (composerImpl.changedInstance(successCallback) ? 4 : 2) | 16;
        if (composerImpl.x(changed & 1, (changed & 19) != 18)) {
            composerImpl.startDefaults();
            // When the caller's bit 0 is clear or defaults are invalid, the passed view model is
            // replaced by one resolved from the lifecycle owner, using its default creation
            // extras, or empty extras when the owner has no default factory.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1729797275);
                LifecycleHost lifecycleHost = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                if (lifecycleHost == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = lifecycleHost instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lifecycleHost).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                appViewModel22 = (AppViewModel2) ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AppViewModel2.class), lifecycleHost, null, null, extras, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            AppViewModel2 appViewModel23 = appViewModel22;
            ThemeTokens tokens = AppTheme.INSTANCE;
            AnimatedFloatState animatedFloatState = appViewModel23.loadingState;
            AnimatedFloatState animatedFloatState2 = appViewModel23.selectedAnimalState;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            companion.getClass();
            // The root box fills the screen with SurfaceModifiers.backgroundBrush behind
            // everything and uses the shared box content alignment.
            Modifier withLabel = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion companion2 = Alignment.Companion;
            companion2.getClass();
            BoxPolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.boxContent, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalHashMap localMap = composerImpl.t();
            Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composerImpl, withLabel);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = LayoutDefaults.nodeFactory;
            // Creates a node when composerImpl.s() is true and otherwise reuses one, then applies
            // the policy, locals, key hash, initializer and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.s()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TextFieldComposables.emplaceOr(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            TextFieldComposables.emplaceOr(LayoutDefaults.buttonShape, composerImpl, localMap);
            TextFieldComposables.effectWithCleanup(composerImpl, Integer.valueOf(keyHash), LayoutDefaults.fabShape);
            TextFieldComposables.runEffectWithResetKeys(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.emplaceOr(LayoutDefaults.cardShape, composerImpl, materializeWithGroup);
            Color.Companion.getClass();
            long transparent = Color.h;
            // The scaffold gets a transparent colour so the box background shows through; its two
            // slots are cached lambdas, one holding the callback and one holding the view model,
            // the callback and both animated states.
            FabScaffolds.FabScaffold(null, StraightenIcons.rememberCachedState(-72272867, new ActionSpec(successCallback, 4, (byte) 0), composerImpl), null, null, null, 0, transparent, 0L, null, StraightenIcons.rememberCachedState(-605337230, new SubscriptionContentLambda(appViewModel23, successCallback, animatedFloatState, animatedFloatState2, 2), composerImpl), composerImpl, 806879280, 445);
            composerImpl.endNode();
            // Keeps the resolved model so the restart block below captures it rather than the one
            // passed in.
            appViewModel22 = appViewModel23;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new PanelBlock(successCallback, appViewModel22, i);
        }
    }

    /**
     * A chip-like panel: one tappable node with the caller's modifier, padded by the chip style,
     * running onClick when tapped. ComposeContent kind 10 is its restart.
     */
    public static final void Panel(SuccessCallback onClick, Modifier modifier, ChipStyle style, ChipState state, Composer composer, int i) {
        onClick.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-1946131507);
        // Flags: 4 or 2 for onClick, 32 or 16 for modifier, 256 or 128 for style, 2048 or 1024 for
        // state; with all four the same and i equal to 0 the value is 1170.
        int changed = i | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(style) ? 256 : 128) | (composerImpl.changedInstance(state) ? 2048 : 1024);
        // Masking with 1171 keeps bit 0 and the four same-bits, so only exactly 1170 (all the
        // same, bit 0 clear) passes false.
        if (composerImpl.x(changed & 1, (changed & 1171) != 1170)) {
            // The caller's modifier is padded by ChipStyle.padding, and the click handler is set
            // directly on the emitted node.
            androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composerImpl, ModifierExtensions.padding(modifier, ChipStyle.padding));
            node.onClick = onClick;
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ComposeContent(onClick, modifier, style, state, i);
        }
    }

    /**
     * The panel over a PanelState with its click action; ComposableSlotLambda's default case
     * restarts it. No caller composes it yet and PanelState has no members, so it emits nothing of
     * its own: it keeps its restart group so a recomposition runs it again with the same arguments.
     */
    public static final void Panel(SuccessCallback onClick, PanelState state, Composer composer, int i) {
        onClick.getClass();
        state.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(1402511763);
        int changed = i | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changedInstance(state) ? 32 : 16);
        if (!composerImpl.x(changed & 1, (changed & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ComposableSlotLambda(state, onClick, i, 29);
        }
    }
}
