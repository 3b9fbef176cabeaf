package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The process-wide state flow the sync screen's view model exposes read-only (HerdListViewModel.dispatcher): the sync log's recent lines. */
public final class SharedFlows {
    public static final DelegatingStateFlow dispatcher = new DelegatingStateFlow(StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));

    private SharedFlows() {
    }
}
