/*
 * Holds the work spec id and start id of one command. It creates a constraints Dispatcher on the
 * background executor reached through the given dispatcher's manager.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {
    /**
     * One log tag shared by every instance.
     */
    public static final String tag = LogManager.tagFor("ConstraintsCmdHandler");

    public final int startId;
    public final ComposeKey workSpecId;
    public final Dispatcher constraintsTracker;

    public ConstraintsCommandHandler(Context context, ComposeKey workSpecId, int startId, CommandDispatcher dispatcher) {
        this.workSpecId = workSpecId;
        this.startId = startId;
        BackgroundExecutor taskExecutor = dispatcher.manager.taskExecutor;
        this.constraintsTracker = new Dispatcher(taskExecutor);
    }
}
