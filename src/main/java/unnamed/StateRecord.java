package unnamed;

/**
 * One version of a snapshot state object's value, valid from the snapshot whose id it carries. The
 * records of one object form a list through next, newest first.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assign(StateRecord value);

    /** A new empty record of the same kind for the given snapshot. */
    public abstract StateRecord create(long snapshotId);
}
