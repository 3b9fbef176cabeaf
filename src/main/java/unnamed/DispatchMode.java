/*
 * Tri-state flag: two definite dispatch states plus Unknown.
 */
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
