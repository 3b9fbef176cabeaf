package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending execute(arg) call, which ResultContinuation2 re-enters when it resumes. */
public interface MultiStateOwner {
    Object execute(Object arg, Continuation continuation);
}
