package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that ResumeWrapper re-enters: dispatch(first, second, continuation). */
public interface ResumeOwner {
    Object dispatch(long first, long second, Continuation continuation);
}
