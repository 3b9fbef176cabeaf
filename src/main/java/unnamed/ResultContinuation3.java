package unnamed;

public final class ResultContinuation3 extends rw0 {
    public int savedInt;
    public String savedString;
    public String savedOtherString;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final SyncManager syncManager;

    public ResultContinuation3(SyncManager gDocsSyncer, rw0 continuation) {
        super(continuation);
        this.syncManager = gDocsSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.isRevisionUnchanged(0, null, false, this);
    }
}
