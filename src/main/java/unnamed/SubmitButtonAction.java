/*
 * Builds the add-animal form as lazy list items and draws its closing save button. apply adds the
 * sections to the list scope, ending with an item that holds this same object, so invoke renders
 * that item. invoke keeps one submit action across passes and shows a button whose label and
 * enabled and loading state follow the view model's isEditing and isLoading.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

/**
 * The add-animal form's list (AnimalFormComponents.SubmitButton): photo, identity, birth (when bred),
 * purchase (when purchased), pedigree, status, death (when dead) and notes sections, then the save
 * button item (this class as a ComposeLambda), which runs the submit (ActionRunner2 kind 1, ending
 * in content) and shows isLoading.
 */
public final class SubmitButtonAction implements UnaryFunction, ComposeLambda {
    public final boolean isLoading;
    public final AddAnimalViewModel viewModel;
    public final AnimalFormMetadata metadata;
    public final SuccessCallback content;

    public SubmitButtonAction(boolean isLoading, AddAnimalViewModel viewModel, AnimalFormMetadata metadata, SuccessCallback content) {
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final Object apply(Object scope) {
        LazyListBuilder listScope = (LazyListBuilder) scope;
        // getClass throws NullPointerException when scope is null, so a missing scope fails here
        // before any item is added.
        listScope.getClass();
        AddAnimalViewModel model = this.viewModel;
        // Items appear in the order they are added, and each ComposerState gets its own constant
        // int, so reordering these calls changes the form.
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContent2(model, 6), true, -1849234521));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContent2(model, 8), true, 1013338342));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContent2(model, 9), true, -1313541531));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContent2(model, 10), true, 655043844));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContentLambda(model, this.metadata, 3), true, -1671338109));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContent2(model, 11), true, 297246466));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContentLambda(model, this.metadata, 4), true, -2029136319));
        LazyListBuilder.item(listScope, new ComposerState(new AddAnimalContent2(model, 12), true, -60551232));
        // Passing this makes invoke render the last item, using the viewModel and content captured
        // by the constructor.
        LazyListBuilder.item(listScope, new ComposerState(this, true, 1908031297));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            AddAnimalViewModel model = this.viewModel;
            boolean invalid = composer.n(model) | composer.n(this.content);
            Object save = composer.i();
            // A new ActionRunner2 is made only when invalid is true or save equals
            // ComposerKeys.EMPTY; otherwise the existing save value goes to the button, so the
            // action for this model and content is not rebuilt on every pass.
            if (invalid || save == ComposerKeys.EMPTY) {
                save = new ActionRunner2(1, model, this.content);
                composer.B(save);
            }
            ModifierCompanion companion = Modifier.Companion;
            // AddAnimalContent hands the form's isEditing flag as isLoading; the save runs while the model's isLoading is true.
            boolean saving = (Boolean) model.isLoading.getValue();
            // Enabled is !saving and the loading flag is saving, so while a save runs the button
            // shows loading and cannot start a second save.
            AppInputFieldKt.SubmitButton(model.isEditing ? "UPDATE ANIMAL" : "SAVE ANIMAL", (SuccessCallback) save, androidx.compose.foundation.layout.b.e(companion, 56.0f), !saving, saving, null, composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 32.0f));
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
