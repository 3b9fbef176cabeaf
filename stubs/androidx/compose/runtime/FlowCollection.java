// Stand-in helper of the Compose runtime stand-in: collectAsState. While in the composition it
// collects the flow on the composition's main-looper scope into a state.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

final class FlowCollection implements RememberObserver {
    final Flow<?> flow;
    final SnapshotMutableStateImpl state;
    final Recomposer recomposer;
    Job job;

    FlowCollection(Flow<?> flow, SnapshotMutableStateImpl state, Recomposer recomposer) {
        this.flow = flow;
        this.state = state;
        this.recomposer = recomposer;
    }

    @Override
    public void onRemembered() {
        Function2<Object, Continuation<? super Unit>, Object> collect = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach(flow, collect), CoroutineScopeKt.CoroutineScope(recomposer.coroutineContext));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
