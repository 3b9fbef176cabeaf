/*
 * A three-argument suspend lambda that forwards a float to a callback. invoke makes a fresh
 * instance bound to the given continuation, stores the float in value and runs invokeSuspend at
 * once, which boxes value and passes it to callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class FloatValueEmitter extends kotlin.coroutines.jvm.internal.SuspendLambda implements ComposeLambda {
    public float value;
    public final UnaryFunction callback;

    public FloatValueEmitter(UnaryFunction function1, Continuation continuation) {
        super(3, continuation);
        this.callback = function1;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope scope = (CoroutineScope) obj;
        // obj2 must be a Number and obj3 a Continuation; the coroutine scope is not used.
        float floatValue = ((Number) obj2).floatValue();
        FloatValueEmitter floatValueEmitter = new FloatValueEmitter(this.callback, (Continuation) obj3);
        floatValueEmitter.value = floatValue;
        Unit unit = Unit.INSTANCE;
        floatValueEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        float f = this.value;
        Float boxed = new Float(f);
        this.callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
