package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a () -> Unit function as a Runnable (so it can be posted to a handler). */
public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Function0<?> function;

    public FunctionRunnable(int kind, Function0<?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void run() {
        function.invoke();
    }
}
