package unnamed;

/** Compose ToggleableState: a toggle's state, with Indeterminate for a tri-state box. */
public enum ToggleStateValue {
    On,
    Off,
    Indeterminate
}
