package unnamed;

/**
 * The provider of a host's saved-state handles (lifecycle's SavedStateHandlesProvider) as the
 * attacher (LifecycleEventAdapter kind 3) calls it on ON_CREATE: restoreState reads the state saved
 * under its key from the registry.
 */
public interface StateHandlesProvider {
    void restoreState();
}
