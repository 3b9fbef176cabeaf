package unnamed;

/** What a LifecycleEventAdapter of kind 2 holds and looks at on ON_STOP; the code calls no member of it. */
public interface Inspector {
}
