package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call of coil's engine that EngineInterceptorContinuation2 re-enters. */
public interface EngineRunner {
    Object run(Object argument, Continuation continuation);
}
