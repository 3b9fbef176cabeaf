package unnamed;

/** An event a registry sends to its providers. */
public class RegistryEvent {
}
