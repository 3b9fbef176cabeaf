package unnamed;

public final class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(StateRecord stateRecord) {
        this.value = ((ValueRecord) stateRecord).value;
    }

    @Override
    public final StateRecord b(long snapshotId) {
        long id;
        id = Snapshots.current().id();
        return new ValueRecord(id, this.value);
    }
}
