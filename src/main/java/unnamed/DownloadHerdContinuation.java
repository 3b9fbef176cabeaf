package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a herd download, handed on to each call the download suspends in.
 */
public abstract class DownloadHerdContinuation extends ContinuationImpl {
    public DownloadHerdContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
