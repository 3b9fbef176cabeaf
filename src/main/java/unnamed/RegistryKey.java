package unnamed;

/** The key an entry of a KeyedRegistry stands under. */
public class RegistryKey {
}
