/*
 * Runs a wrapped callback and returns a fixed result picked by kind: Boolean.TRUE for kinds 5 and
 * 6, and Unit for every other kind. Only kind 1 checks the task for null; every other kind calls
 * it directly.
 */
package unnamed;

import kotlin.Unit;

public final class TaskWrapper implements SuccessCallback {
    public final int kind;
    public final SuccessCallback task;

    public TaskWrapper(int kind, SuccessCallback task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuccessCallback task = this.task;
        // Any kind not listed falls to the default branch, which behaves like kinds 0 and 2 to 4.
        switch (kind) {
            case 0:
                task.invoke();
                return unit;
            case 1:
                // With kind 1 a null task is allowed and the call is skipped, so the method still
                // returns Unit.
                if (task != null) {
                    task.invoke();
                }
                return unit;
            case 2:
                task.invoke();
                return unit;
            case 3:
                task.invoke();
                return unit;
            case 4:
                task.invoke();
                return unit;
            case 5:
                task.invoke();
                return Boolean.TRUE;
            case 6:
                task.invoke();
                return Boolean.TRUE;
            case 7:
                task.invoke();
                return unit;
            case 8:
                task.invoke();
                return unit;
            default:
                task.invoke();
                return unit;
        }
    }
}
