package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends rw0 {
    public bn1 scope;
    public jh0 receiver;
    public l60 cancellable;
    public boolean shouldResume;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return d16.a(null, null, false, this);
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
