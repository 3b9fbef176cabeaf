package unnamed;

/**
 * Owner of view models: the store that keeps them for as long as it lives.
 */
public interface LifecycleHost {
    ModelStore g();
}
