package unnamed;

public final class ContinuationWrapper extends rw0 {
    public Object result;
    public int label;

    public ContinuationWrapper(qw0 qwVar) {
        super(qwVar);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t01.d(null, null, this);
    }
}
