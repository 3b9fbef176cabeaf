package unnamed;

/** The reference a ContextElement carries in its context; it asks for no members. */
public interface ElementSource {
}
