package unnamed;

/** A type the first commit names only by holding it: no members are called. */
public interface SwitchKind {
}
