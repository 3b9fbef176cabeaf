/*
 * Runs LaunchedEffectRunner outside of composition. onRemembered launches the block under the
 * parent context and keeps its Job in the field go. onForgotten cancels that Job and sets go back
 * to null. The parent context combines the unconfined dispatcher with an exception handler that
 * records into handled. Because of that, both the start of the block and any failure it throws
 * before suspending can be seen as soon as onRemembered returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** LaunchedEffect as screens use it: the block runs while remembered and is cancelled when forgotten. */
public class LaunchedEffectRunnerTest {
    /**
     * Every exception the handler receives. JUnit makes a new instance for each test method, so
     * each test starts with this list empty.
     */
    private final List<Throwable> handled = new ArrayList<>();
    /**
     * With the unconfined dispatcher, the launched block runs at once on the calling thread until
     * it first suspends, so the tests can assert without waiting. The handler is written out as a
     * full CoroutineContext.Element, and each member hands off to the Element DefaultImpls
     * helpers.
     */
    private final CoroutineContext parent = Dispatchers.getUnconfined().plus(
            new CoroutineExceptionHandler() {
                @Override
                public void handleException(CoroutineContext context, Throwable exception) {
                    handled.add(exception);
                }

                @Override
                public CoroutineContext.Key<?> getKey() {
                    // Coroutine machinery finds the handler by this key, so it must be
                    // CoroutineExceptionHandler.Key.
                    return CoroutineExceptionHandler.Key;
                }

                @Override
                public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                    return CoroutineContext.Element.DefaultImpls.get(this, key);
                }

                @Override
                public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                    // A single element folds as itself, once.
                    return operation.invoke(initial, this);
                }

                @Override
                public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
                }

                @Override
                public CoroutineContext plus(CoroutineContext context) {
                    return CoroutineContext.Element.DefaultImpls.plus(this, context);
                }
            });

    @Test
    public void rememberingStartsTheBlockAndForgettingCancelsIt() {
        List<Object> started = new ArrayList<>();
        LaunchedEffectRunner runner = new LaunchedEffectRunner(parent, (scope, continuation) -> {
            started.add(scope);
            // awaitCancellation never returns normally, so the job stays active until onForgotten
            // cancels it. The raw Continuation cast lets the Java lambda match the suspend
            // signature.
            return DelayKt.awaitCancellation((Continuation) continuation);
        });

        runner.onRemembered();
        // Read before onForgotten runs, because onForgotten sets go back to null.
        Job job = runner.go;
        assertEquals(1, started.size());
        assertTrue(job.isActive());

        runner.onForgotten();
        assertTrue(job.isCancelled());
        assertNull(runner.go);
        // Cancellation is not a failure, so it never reaches the exception handler.
        assertTrue(handled.isEmpty());
    }

    @Test
    public void aFailingBlockGoesToTheCompositionsHandler() {
        IllegalStateException failure = new IllegalStateException("effect failed");
        LaunchedEffectRunner runner = new LaunchedEffectRunner(parent, (scope, continuation) -> {
            // The block throws before it ever suspends, so with the unconfined dispatcher the
            // failure reaches the handler during onRemembered itself.
            throw failure;
        });

        runner.onRemembered();

        assertEquals(1, handled.size());
        assertSame(failure, handled.get(0));
    }
}
