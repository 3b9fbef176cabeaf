package unnamed;

/** A type the first commit names only by implementing or holding it: no members are called. */
public interface IntrinsicsData {
}
