/*
 * Draws the add-animal screen body inside the padding passed in: a full-size, centred box whose
 * content follows the current uiState, plus a translucent overlay on top while isLoading holds
 * true. The view model, success callback and read-only flag are fixed at construction and handed
 * only to the child branch that needs them. The two state holders are read on every invocation, so
 * each run reflects their current values. The body runs only when the composer's x check passes;
 * otherwise f is called and nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public final class AddAnimalContent implements ComposeLambda {
    public final AddAnimalViewModel viewModel;
    public final SuccessCallback onSuccess;
    public final boolean isReadOnly;
    /**
     * Its value is cast to AddAnimalUiState, and invoke expects it to be a LoadingState, an
     * ErrorMessage or a LoadedState.
     */
    public final AnimatedFloatState uiState;
    /**
     * Its value is cast to Boolean; when true, invoke draws the overlay Surface after the state
     * content.
     */
    public final AnimatedFloatState isLoading;

    public AddAnimalContent(AddAnimalViewModel viewModel, SuccessCallback onSuccess, boolean isReadOnly, AnimatedFloatState uiState, AnimatedFloatState isLoading) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.isReadOnly = isReadOnly;
        this.uiState = uiState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object intInvoke) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer_ = (Composer) composer;
        // Bits 1 and 2 (mask 6) describe the padding argument; when the caller left both zero,
        // they are filled from K(padding), with 4 if that is true and 2 if it is false.
        int iUpdateChangedFlags = (Integer) intInvoke;
        if ((iUpdateChangedFlags & 6) == 0) {
            iUpdateChangedFlags |= composer_.K(padding) ? 4 : 2;
        }
        // Example: flags 18 give (18 & 19) == 18, so the second argument is false; flags 20 give
        // 16, so it is true.
        if (composer_.x(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            ModifierCompanion companion = Modifier.Companion;
            // The same FillElement is the base of the box modifier here and the modifier of the
            // overlay Surface below, so both cover the same area.
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            companion.e(fillElement);
            Modifier modifierPadding = ModifierExtensions.padding(fillElement, padding);
            Alignment.Companion.getClass();
            BoxPolicy measurePolicyAlignmentFor = AlignmentUtils.alignmentFor(Alignments.center, false);
            int offsetForBufferIndex = Long.hashCode(composer_.h());
            PersistentCompositionLocalHashMap currentDefaultStyles = composer_.t();
            Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer_, modifierPadding);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider composeUiNodeFactory = LayoutDefaults.dividerStyle;
            // A null J leads to invalidApplier and a throw, so C and the node setup are never
            // reached without it.
            if (composer_.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer_.C();
            // When s is true the node is built through o with the factory, otherwise u is called;
            // either way the five property updates below follow.
            if (composer_.s()) {
                composer_.o(composeUiNodeFactory);
            } else {
                composer_.u();
            }
            // The measure policy, the local-value map, the hash from h, the effect and the
            // materialized modifier are applied in this order, each under its own LayoutDefaults
            // key.
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, measurePolicyAlignmentFor);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer_, currentDefaultStyles);
            TextFieldComposables.contentIfInvalid(composer_, offsetForBufferIndex, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, modifierMaterializeWithGroup);
            BoxScope digitStrategy = BoxScope.INSTANCE;
            // uiState is read once, so the branch choice and the data handed down come from the
            // same value.
            AddAnimalUiState obj = (AddAnimalUiState) this.uiState.getValue();
            if (obj instanceof LoadingState) {
                composer_.L(332791155);
                // In the loading case only a Divider is shown, centred in the box through
                // BoxScope.align and coloured with onBackground.
                Divider.show(digitStrategy.align(companion, Alignments.center), ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer_, 48, 60);
                composer_.A();
            } else {
                boolean isError = obj instanceof ErrorMessage;
                AddAnimalViewModel model = this.viewModel;
                if (isError) {
                    composer_.L(332963918);
                    String message = ((ErrorMessage) obj).message;
                    boolean zN = composer_.n(model);
                    Object objI = composer_.i();
                    // remember a new callback when the view model changed or nothing is stored yet
                    if (zN || objI == ComposerConstants.EMPTY) {
                        objI = new SwitchTask(0, model);
                        composer_.B(objI);
                    }
                    // The callback is whatever object i returned when one was stored, so repeated
                    // runs with the same model pass the same SwitchTask instead of allocating a
                    // new one.
                    AnimalFormComponents.LabelText(message, (SuccessCallback) objI, composer_, 0);
                    composer_.A();
                } else {
                    // Any value that is none of the three known types ends in the exception from
                    // noBranchMatched, so a new AddAnimalUiState subtype needs its own branch
                    // here.
                    if (!(obj instanceof LoadedState)) {
                        throw CommonUtils.noBranchMatched(564922486, composer_);
                    }
                    composer_.L(333112811);
                    // Only the loaded branch receives onSuccess and isReadOnly, together with the
                    // model and the loaded metadata.
                    AnimalFormComponents.SubmitButton(model, ((LoadedState) obj).metadata, this.onSuccess, this.isReadOnly, composer_, 0);
                    composer_.A();
                }
            }
            // The overlay is emitted after the state content inside the same box, so it is drawn
            // above it across the full area.
            if ((Boolean) this.isLoading.getValue()) {
                composer_.L(333266788);
                Color.Companion.getClass();
                // The fill colour is Color.b with alpha 0.3f.
                SurfaceComposables.Surface(fillElement, null, Color.b(0.3f, Color.b), 0L, 0.0f, 0.0f, null, OverlayContent.DEFAULT,
 composer_, 12583302, 122);
            } else {
                // The else path still opens a group with its own key, so the single A below closes
                // exactly one group on both paths.
                composer_.L(329567124);
            }
            composer_.A();
            composer_.I();
        } else {
            composer_.f();
        }
        return Unit.INSTANCE;
    }
}
