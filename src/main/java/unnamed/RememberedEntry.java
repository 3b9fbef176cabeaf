package unnamed;

/** A node's lifecycle callback kept in a slot (Compose's ComposeNodeLifecycleCallback): released with its group, its slot left as is (ComposableSlotLambda kind 13). */
public interface RememberedEntry {
}
