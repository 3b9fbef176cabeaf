package unnamed;

/** A contract's result known before launch (kind tells the contract that made it). */
public final class SyncResult extends ResultPayload {
    public final int kind;

    public SyncResult(int kind, Object data) {
        super(data);
        this.kind = kind;
    }
}
