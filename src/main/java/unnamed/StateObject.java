package unnamed;

/** A state object that keeps its values as a list of snapshot records. */
public abstract class StateObject {
    public abstract StateRecord firstStateRecord();

    /** Makes record the head of the list; record.next is already set by the caller. */
    public abstract void prependStateRecord(StateRecord record);
}
