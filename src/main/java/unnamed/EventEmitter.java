package unnamed;

public final class EventEmitter implements EventSource {
    public final EventBuffer events;

    public EventEmitter() {
        this.events = FlowFactory.createSharedFlow(1, OverflowMode.DROP_OLDEST);
    }

    @Override
    public final EventStream getFlow() {
        return events;
    }

    public final Object emit(InteractionEvent event, SuspendFrame continuation) {
        Object result = events.emit(event, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final boolean tryEmit(InteractionEvent event) {
        return events.tryEmit(event);
    }
}
