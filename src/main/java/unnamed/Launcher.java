/*
 * Launches a registered key's contract. launch needs the key's request code from the registry,
 * marks the key pending, and then has the registry launch it. unregister removes the key.
 */
package unnamed;

/** What the registry hands back for a registered key: launches the key's contract, or unregisters it. */
public final class Launcher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public Launcher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer code = registry.codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered launcher with input " + input);
        }
        registry.pendingCallbacks.add(key);
        try {
            registry.launch(code, contract, input);
        } catch (RuntimeException e) {
            // A launch that throws takes the key off pendingCallbacks again before rethrowing, so
            // no result is left awaited for it.
            registry.pendingCallbacks.remove(key);
            throw e;
        }
    }

    public void unregister() {
        registry.unregister(key);
    }
}
