package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.HerdDetail;

/** The confirm of the company screen's herd dialog (kind 5): deletes the herd and closes the dialog. */
public final class HerdConfirmAction implements SuccessCallback {
    public final UserAccessViewModel viewModel;
    public final HerdDetail herd;
    public final MutableStateHolder state;
    public final int kind;

    public HerdConfirmAction(UserAccessViewModel viewModel, HerdDetail herd, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.herd = herd;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.handleAction(new HerdAccessCoroutine(viewModel, herd.getId(), null));
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
