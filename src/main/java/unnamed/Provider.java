package unnamed;

/** Told of a registry event. */
public interface Provider {
    void onEvent(RegistryEvent event);
}
