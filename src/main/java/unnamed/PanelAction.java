/*
 * As a UnaryFunction, apply fills a LazyListBuilder with six items: five form sections, then
 * itself. As a ComposeLambda, invoke draws that last item, the save button above a spacer. Every
 * section and the button get the same viewModel, and onBack reaches the button only through the
 * ActionRunner2 that invoke builds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The add-product form's list (PanelComposables.buttonPanel, kind 2): the Product Identity, Chemical
 * Details, Batch & Supply, Purchase & Dosage and Instructions & Notes sections (ProductFormSection 0,
 * 3, 4, 5, 6), then the save button item (this class as a ComposeLambda), which runs the save
 * (ActionRunner2 kind 2, ending in onBack) and shows the view model's loading state.
 */
public final class PanelAction implements UnaryFunction, ComposeLambda {
    public final int kind;
    public final AppViewModel2 viewModel;
    public final SuccessCallback onBack;

    public PanelAction(int kind, AppViewModel2 viewModel, SuccessCallback onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object apply(Object scope) {
        LazyListBuilder listScope = (LazyListBuilder) scope;
        // Throws NullPointerException on a null scope; the result of the call is not used.
        listScope.getClass();
        AppViewModel2 model = this.viewModel;
        LazyListBuilder.item(listScope, new ComposerState(new ProductFormSection(model, 0), true, 1650473301));
        LazyListBuilder.item(listScope, new ComposerState(new ProductFormSection(model, 3), true, -1647606372));
        LazyListBuilder.item(listScope, new ComposerState(new ProductFormSection(model, 4), true, -1344718951));
        LazyListBuilder.item(listScope, new ComposerState(new ProductFormSection(model, 5), true, -1041831530));
        LazyListBuilder.item(listScope, new ComposerState(new ProductFormSection(model, 6), true, -738944109));
        LazyListBuilder.item(listScope, new ComposerState(this, true, -436056688));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when, of the bits with values 1 and 16, changed has
        // just 16: a value of 16 gives false, while 0 and 17 give true.
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            AppViewModel2 model = this.viewModel;
            boolean isLoading = (Boolean) model.loading.getValue();
            // Both checks run because | does not short-circuit. If either is true, or composer.i
            // gave ComposerKeys.EMPTY, a new ActionRunner2 is made and passed to composer.B;
            // otherwise the object composer.i returned becomes the save action.
            boolean inputsChanged = composer.n(model) | composer.n(this.onBack);
            Object save = composer.i();
            if (inputsChanged || save == ComposerKeys.EMPTY) {
                save = new ActionRunner2(2, model, this.onBack);
                composer.B(save);
            }
            ModifierCompanion companion = Modifier.Companion;
            // isLoading is passed negated and then as is, so the two flags always disagree.
            AppInputFieldKt.SubmitButton("SAVE PRODUCT", (SuccessCallback) save, androidx.compose.foundation.layout.b.e(companion, 56.0f), !isLoading, isLoading, null, composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 32.0f));
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
