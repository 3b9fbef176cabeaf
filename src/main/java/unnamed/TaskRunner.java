package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs a text through a suspending job, each result mapped by the given function (ComposableLambdas.submitAndAwait). */
public interface TaskRunner {
    Object submit(String text, Function1 mapper, Continuation continuation);
}
