package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import za.co.lansarel.mobile.ui.breeding.OffspringFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One offspring form of the birth record list (TextEditAction kind 15), (LazyItemScope, index,
 * Composer, changed): BreedingComposablesKt.OffspringFormCard for forms[index], numbered index + 1
 * ("Baby #1" first), whose remove button takes that form out of the view model's list while more
 * than one remains (as SnapshotListRemover does).
 */
public final class BreedingItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List forms;
    public final BreedingViewModel viewModel;
    public final int kind;

    public BreedingItemContent(List forms, BreedingViewModel viewModel, int kind) {
        this.forms = forms;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if (composer.x(changed & 1, (changed & 145) != 144)) {
            Initializer onRemove = new Initializer() {
                @Override
                public Object invoke() {
                    if (viewModel.offspringForms.size() > 1) {
                        viewModel.offspringForms.remove(index);
                    }
                    return Unit.INSTANCE;
                }
            };
            BreedingComposablesKt.OffspringFormCard(index + 1, (OffspringFormState) forms.get(index), onRemove, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
