package unnamed;

/** A type the first commit only creates or holds: no members are called. */
public class PendingCallback {
}
