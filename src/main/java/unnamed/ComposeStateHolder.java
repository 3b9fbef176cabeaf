/*
 * Holds three observable boolean cells that all start false, a feedback observer bound to this
 * holder, an event queue and an offset-mapping function. isExpanded reads only the first cell.
 * emit hands this holder and its arguments to a coroutine action run in its own scope. scaleOffset
 * defers entirely to the delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ComposeStateHolder implements SheetController {
    public final MutableStateHolder enabledState;
    public final MutableStateHolder pressedState;
    public final FeedbackObserver observer;
    public final UnaryAction delegate;
    public final MutableStateHolder draggingState;
    public final EventQueue events;

    /**
     * The observer receives this before the three state cells are assigned, so it would see them
     * as null if it read them during its construction.
     */
    public ComposeStateHolder(UnaryAction pRadius) {
        this.delegate = pRadius;
        this.observer = new FeedbackObserver(this);
        this.events = new EventQueue();
        Boolean initialValue = false;
        this.enabledState = androidx.compose.runtime.c.l(initialValue);
        Boolean pressedInitial = false;
        this.pressedState = androidx.compose.runtime.c.l(pressedInitial);
        Boolean draggingInitial = false;
        this.draggingState = androidx.compose.runtime.c.l(draggingInitial);
    }

    @Override
    public final boolean isExpanded() {
        // Throws ClassCastException if the first cell holds anything other than a Boolean.
        return ((Boolean)((ValueState)this.enabledState).getValue()).booleanValue();
    }

    @Override
    public final Object emit(InputMode pInputMode, BinaryCombiner pBinaryCombiner, ContinuationImpl2 pContinuationImpl) {
        AgriActionCoroutine action = new AgriActionCoroutine(this, pInputMode, pBinaryCombiner, null, 18);
        // When the scoped run suspends, the suspension marker is passed back so the caller
        // suspends too; any other outcome is reported as Unit, dropping the run's own value.
        Object result = CoroutineRunner3.runScoped(action, pContinuationImpl);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final float scaleOffset(float pOffset) {
        // The float is boxed before the call, and the delegate must return a Number or the cast
        // fails.
        return ((Number)this.delegate.invoke(pOffset)).floatValue();
    }
}
