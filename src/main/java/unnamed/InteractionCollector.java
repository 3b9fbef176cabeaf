package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the interactions of a HighlightDrawNode's source (kind 2). The holders keep, across
 * emissions, the presses, hovers and focuses still active; the node shows pressed while a press
 * is held.
 */
public final class InteractionCollector implements FlowCollector {
    public final ObjectHolder presses;
    public final ObjectHolder hovers;
    public final ObjectHolder focuses;
    public final Object node;
    public final int kind;

    public InteractionCollector(ObjectHolder presses, ObjectHolder hovers, ObjectHolder focuses, Object node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.presses.value == null) {
            this.presses.value = new ArrayList<Marker>();
        }
        List<Marker> active = (List<Marker>) this.presses.value;
        if (value instanceof NanosHolder) {
            active.add((Marker) value);
        } else if (value instanceof EventWrapper2) {
            active.remove(((EventWrapper2) value).press);
        } else if (value instanceof PressCancel) {
            active.remove(((PressCancel) value).press);
        }
        ((HighlightDrawNode) this.node).pressed = !active.isEmpty();
        return Unit.INSTANCE;
    }
}
