/*
 * Plays two roles depending on which invoke runs. invoke(scope) fills a lazy list with five items,
 * each a ComposerState wrapping a composable. The second item is a new AnimalFormLambda of kind 0,
 * and its three-argument invoke draws the product picker. The picker shows
 * viewModel.selectedProduct and writes it back through a StateSetter stored in the composer.
 * invoke(scope) does not read kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;

/**
 * The record-treatment form (ProductScreens.AnimalForm). Kind 1 fills its lazy list: the animal
 * selection card, the product picker (kind 0), the dose and notes cards and the save button.
 * primaryAction is the save's onDone, secondaryAction opens the new-product dialog.
 */
public final class AnimalFormLambda implements ValueCallback, ComposeLambda {
    public final HerdViewModel2 viewModel;
    public final AnimalFormMetadata metadata;
    public final SuccessCallback secondaryAction;
    public final SuccessCallback primaryAction;
    public final int kind;

    public AnimalFormLambda(HerdViewModel2 viewModel, AnimalFormMetadata metadata, SuccessCallback secondaryAction, SuccessCallback primaryAction, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder listScope = (LazyListBuilder) scope;
        // getClass() throws NullPointerException on a null scope before any item is added.
        listScope.getClass();
        LazyListBuilder.item(listScope, new ComposerState(new AnimalFormComposable(this.viewModel, this.metadata, 0), true, 1700341311));
        LazyListBuilder.item(listScope, new ComposerState(new AnimalFormLambda(this.viewModel, this.metadata, this.secondaryAction, this.primaryAction, 0), true, -1187302722));
        LazyListBuilder.item(listScope, new ComposerState(new DoseSectionContent(this.viewModel, 1), true, 2009616387));
        LazyListBuilder.item(listScope, new ComposerState(new DoseSectionContent(this.viewModel, 2), true, -1022913852));
        // Only the save item gets primaryAction; secondaryAction reaches only the picker item.
        LazyListBuilder.item(listScope, new ComposerState(new ContentLambda6(2, this.viewModel, this.primaryAction), true, 240591301));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            HerdViewModel2 viewModel = this.viewModel;
            // The StateSetter is rebuilt when composer.n(viewModel) is true or composer.i() gives
            // ComposerKeys.EMPTY, and is then handed to composer.B. Otherwise the value from
            // composer.i() is reused.
            boolean changed2 = composer.n(viewModel);
            Object onSelect = composer.i();
            if (changed2 || onSelect == ComposerKeys.EMPTY) {
                onSelect = new StateSetter((MutableStateHolder) viewModel.selectedProduct, 0);
                composer.B(onSelect);
            }
            // The selection is cast to Integer without unboxing, so a null selection reaches
            // ProductPicker as null.
            ProductScreens.ProductPicker(this.metadata.getProducts(), (Integer) ((State) viewModel.selectedProduct).getValue(), (ValueCallback) onSelect, this.secondaryAction, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
