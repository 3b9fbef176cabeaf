/*
 * Declares one operation that maps an input to an ExecutableFuture and may throw interruption or
 * execution failures.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public interface AsyncFetcher {
    ExecutableFuture apply(Object input) throws InterruptedException, ExecutionException;
}
