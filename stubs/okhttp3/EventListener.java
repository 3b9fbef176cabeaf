package okhttp3;

/**
 * Stand-in for okhttp's EventListener factory: this stand-in's calls report no events.
 */
public final class EventListener {
}
