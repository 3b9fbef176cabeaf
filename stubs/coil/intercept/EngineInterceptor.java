// Stand-in for coil.intercept.EngineInterceptor (the coil image-loading library): the last
// interceptor of a request's chain, the one that fetches and decodes. d is its intercept(chain).
// The stand-in image loader (coil.RealImageLoader) runs no interceptor chain.
package coil.intercept;

import kotlin.coroutines.Continuation;

public abstract class EngineInterceptor {
    /** intercept(chain): answers the chain's request with its result. */
    public abstract Object d(Object chain, Continuation continuation);
}
