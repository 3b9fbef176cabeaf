/*
 * Composes the top-bar actions. When animalState holds an AnimalDetailState, it shows a text
 * button that sets showPhotoOptions to true and an icon button that calls onEdit with animalId.
 * Otherwise the group is left empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The animal detail screen's top bar actions (ComposableContent kind 0), once the animal is
 * loaded: Add Photo opens the photo options, the edit button hands the animal id to onEdit.
 */
public final class BarActions implements ComposeLambda {
    public final ValueCallback onEdit;
    public final int animalId;
    public final AnimatedValue animalState;
    public final MutableStateHolder showPhotoOptions;
    public final int kind;

    public BarActions(ValueCallback onEdit, int animalId, AnimatedValue animalState, MutableStateHolder showPhotoOptions, int kind) {
        this.onEdit = onEdit;
        this.animalId = animalId;
        this.animalState = animalState;
        this.showPhotoOptions = showPhotoOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The test takes changed's low bit and whether bits 0 and 4 together equal exactly 16.
        // When it fails, only f runs.
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            // animalState's value is read on every run, so the buttons appear only once the state
            // holds an AnimalDetailState.
            if (animalState.getValue() instanceof AnimalDetailState) {
                // Each branch sits between L with its own key and A, and the two keys differ.
                composer.L(-1530214701);
                SuccessCallback openPhotoOptions = new SuccessCallback() {
                    @Override
                    public Object invoke() {
                        showPhotoOptions.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                TextButtons.textButton(openPhotoOptions, null, false, null, null, ComposableLambdas.contentSlot10, composer, 1572864, 62);
                SuccessCallback edit = new SuccessCallback() {
                    @Override
                    public Object invoke() {
                        // animalId is the value captured at construction, not one read from the
                        // state.
                        return onEdit.invoke(animalId);
                    }
                };
                IconButtons.iconButton(edit, null, false, null, null, new ComposerState(new ScreenContent(18), false, -1530214702), composer, 196608, 30);
                composer.A();
            } else {
                composer.L(-1530214703);
                composer.A();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
