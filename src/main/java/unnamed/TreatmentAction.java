package unnamed;

import kotlin.Unit;

/**
 * The treatment screen's plain callbacks on its HerdTreatmentViewModel. Kind 1 (retry after an
 * error) loads the selected herd again.
 */
public final class TreatmentAction implements SuccessCallback {
    public final HerdTreatmentViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTreatment;
    public final za.co.lansarel.mobile.data.model.Treatment treatment;

    public TreatmentAction(HerdTreatmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onTreatment = null;
        this.treatment = null;
    }

    /** A treatment card's tap (ItemContentLambda kinds 7-10, default): hands the treatment's id to onTreatment (the detail route's id). */
    public TreatmentAction(kotlin.jvm.functions.Function1 onTreatment, za.co.lansarel.mobile.data.model.Treatment treatment, int kind) {
        this.viewModel = null;
        this.kind = kind;
        this.onTreatment = onTreatment;
        this.treatment = treatment;
    }

    @Override
    public final Object invoke() {
        if (this.onTreatment != null) {
            this.onTreatment.invoke(this.treatment.getId());
            return Unit.INSTANCE;
        }
        this.viewModel.loadSelectedHerd();
        return Unit.INSTANCE;
    }
}
