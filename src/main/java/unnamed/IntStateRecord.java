/*
 * Snapshot record for one int: assign copies value from another IntStateRecord, and create copies
 * it into a new record.
 */
package unnamed;

public final class IntStateRecord extends StateRecord {

    public int value;

    public IntStateRecord(int i, long j) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assign(StateRecord snapshotRecord) {
        snapshotRecord.getClass();
        this.value = ((IntStateRecord) snapshotRecord).value;
    }

    @Override
    public final StateRecord create(long j) {
        return new IntStateRecord(this.value, j);
    }
}
