package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanySummary;

/**
 * Lambdas sharing one class; kind picks the body. Kind 9 is the company list's item click: the
 * picked company's overview is loaded into the company view model. Kind 8 is the snackbar's
 * content (SnackbarComponents.Container): the message of the shown snackbar.
 */
public final class IndexedLambda implements ot1, ComputeFunction, BinaryCombiner {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        UserAccessViewModelKt.launchLoad((UserAccessViewModel) this.captured, ((CompanySummary) value).getId());
        return Unit.INSTANCE;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            AppText.text(((LiveRegionState) this.captured).key.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
