package unnamed;

/** The structure kinds of a serial descriptor that the descriptor builders tell apart. */
public enum DescriptorKind {
    CLASS,
    OBJECT
}
