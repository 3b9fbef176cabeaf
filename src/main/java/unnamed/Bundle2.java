package unnamed;

/** The parameter type of a TaggedHolder constructor that nothing calls yet; its role is unknown, so it has no members. */
public final class Bundle2 {
}
