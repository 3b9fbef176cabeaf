/*
 * Wraps an upstream flow and, on collection, sends its values through a MappingCollector whose
 * variant is picked by the stored index. Each collect call builds a new MappingCollector around
 * the downstream collector and collects the upstream with it. The call returns either the
 * coroutine suspension marker or Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class IndexedFlowCollector implements Flow {

    /**
     * Picks the MappingCollector variant: 0 and 1 are passed through as they are, and every other
     * value falls to variant 2.
     */
    public final int index;
    public final Flow upstream;

    public IndexedFlowCollector(MutableStateFlowImpl flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (index) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(collector, 0);
                result = upstream.collect(mappingCollector, continuation);
                // A result other than the suspension marker means upstream collection has
                // finished, so the caller gets Unit. The marker itself is passed back unchanged so
                // the coroutine can be resumed later.
                if (result != suspended) {
                    result = unit;
                }
                break;
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(collector, 1);
                result = upstream.collect(mappingCollector2, continuation);
                if (result != suspended) {
                    result = unit;
                }
                break;
            default:
                MappingCollector mappingCollector3 = new MappingCollector(collector, 2);
                result = upstream.collect(mappingCollector3, continuation);
                if (result != suspended) {
                    result = unit;
                }
                break;
        }
        return result;
    }
}
