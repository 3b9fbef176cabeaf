package unnamed;

/** What EngineInterceptorContinuation keeps of the request while the engine suspends. */
public interface EngineRequestState {
}
