package unnamed;

/** A base the first commit names only by extending it: its subclass calls no member of it. */
public abstract class StateRecordBase {
}
