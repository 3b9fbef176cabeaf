package unnamed;

/**
 * A reference to a delegated semantics property (kotlin's KProperty under the name the code uses).
 */
public interface SemanticsKey {
}
