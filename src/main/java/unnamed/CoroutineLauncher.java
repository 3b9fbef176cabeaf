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
 * The block is a suspending (scope, continuation) function.
 */
public abstract class CoroutineLauncher {
    public static final Job launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT, (Function2) block);
    }
}
