package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch(scope, context, block) with its defaults: bit 1 of defaults means no context was given.
 * The block is a suspending (scope, continuation) function: a kotlin Function2 or, as the compose
 * effects hand it, a BinaryCombiner.
 */
public abstract class CoroutineLauncher {
    public static final Job launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Function2 body = block instanceof Function2 ? (Function2) block : (receiver, continuation) -> ((BinaryCombiner) block).combine(receiver, continuation);
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT, body);
    }
}
