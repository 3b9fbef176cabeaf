package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

/**
 * The quick Add New Animal screen's body (AnimalComposables.AddAnimalScreen's scaffold content):
 * the tag, name and birth date fields on the screen's own states, the view model's error line, and
 * Save Animal, which copies the fields (and a chosen photo) into the view model and saves the
 * animal (ActionRunner2 kind 1), going back once it is saved.
 */
public final class AddAnimalScreenContent implements ComposeLambda {
    public final AddAnimalViewModel viewModel;
    public final SuccessCallback onBack;
    public final vb4 screenState;
    public final zw2 imageUriState;
    public final zw2 nameState;
    public final zw2 dateState;
    public final zw2 tagState;

    public AddAnimalScreenContent(AddAnimalViewModel viewModel, SuccessCallback onBack, vb4 screenState, zw2 imageUriState, zw2 nameState, zw2 dateState,
                                  zw2 tagState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.screenState = screenState;
        this.imageUriState = imageUriState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.tagState = tagState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        LayoutNode.emit(composer, ModifierExtensions.padding(Modifier.Companion, 16.0F));
        LabelComposables.IconTextField("Animal ID / Tag *", (String) tagState.getValue(), setter(tagState), EditIcon.get(), 0, composer, 6, 16);
        LabelComposables.IconTextField("Name", (String) nameState.getValue(), setter(nameState), AppIcons.info(), 0, composer, 6, 16);
        LabelComposables.IconTextField("Date Born (YYYY-MM-DD)", (String) dateState.getValue(), setter(dateState), CursorUtils.getCalendarTodayIcon(), 0,
                composer, 6, 16);
        String error = (String) viewModel.errorMessage.getValue();
        if (error != null) {
            AppButton.text(error, null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        SuccessCallback save = new SuccessCallback() {
            @Override
            public Object invoke() {
                viewModel.tagId.setValue(tagState.getValue());
                viewModel.name.setValue(nameState.getValue());
                viewModel.birthDate.setValue(dateState.getValue());
                if (imageUriState.getValue() != null) {
                    viewModel.photoUri.setValue(imageUriState.getValue());
                }
                return new ActionRunner2(1, viewModel, onBack).invoke();
            }
        };
        AppInputFieldKt.SubmitButton("Save Animal", save, null, true, (Boolean) viewModel.isLoading.getValue(), null, composer, 6, 34);
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    /** The field's change callback: the typed text goes into the state. */
    private static kotlin.jvm.functions.Function1 setter(zw2 state) {
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }
}
