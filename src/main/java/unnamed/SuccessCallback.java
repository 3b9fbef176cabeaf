package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A () -> Unit (or () -> T) function: kotlin's Function0 under the name the code uses. Its
 * implementations name the call differently (invoke, get, run, ...); each one overrides a single
 * name, and every other name leads to it.
 */
public interface SuccessCallback extends Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return select();
    }

    default Object select() {
        return produce();
    }

    default Object produce() {
        return onSuccess();
    }

    default Object onSuccess() {
        return launch();
    }

    default Object launch() {
        return execute();
    }

    default Object execute() {
        return dispatch();
    }

    default Object dispatch() {
        return createDefault();
    }

    default Object createDefault() {
        return a();
    }

    default Object a() {
        return onNavigate();
    }

    default Object onNavigate() {
        return invoke();
    }
}
