/*
 * Handler contract: a capability check that takes a continuation, and a handle call that takes a
 * transaction mode, a combiner and a suspend lambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface RequestHandler extends HandlerBase {
    Boolean canHandle(Continuation continuation);

    Object handle(TransactionMode transactionMode, BinaryCombiner combiner, SuspendLambda lambda);
}
