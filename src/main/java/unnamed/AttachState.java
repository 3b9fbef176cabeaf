package unnamed;

/** Whether a modifier node is attached to a layout node. */
public enum AttachState {
    Attached,
    Detached
}
