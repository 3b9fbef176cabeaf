package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Looks up what a coroutine context carries: the job that it runs under, or null. */
public final class ContextLookups {
    private ContextLookups() {
    }

    public static Job lookup(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }
}
