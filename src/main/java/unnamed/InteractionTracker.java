package unnamed;

/** An interaction source as a text field's container and decoration read it (EventEmitter is one). */
public interface InteractionTracker extends EventSource {
}
