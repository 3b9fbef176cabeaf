/*
 * Snapshot state record holding a single value, copied by assign and by create.
 */
package unnamed;

public final class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        this.value = ((ValueRecord) stateRecord).value;
    }

    @Override
    public final StateRecord create(long snapshotId) {
        long id;
        // The new record's id comes from the current snapshot, not from the snapshotId argument.
        id = SnapshotHolder.currentSnapshot().g();
        return new ValueRecord(id, this.value);
    }
}
