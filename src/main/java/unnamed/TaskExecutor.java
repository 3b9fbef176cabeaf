package unnamed;

import java.util.concurrent.Executor;

/** Runs work on the shared "MLHandler" thread of BottomSheetHolder.getInstance(). */
public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        ((Executor) BottomSheetHolder.getInstance().value).execute(command);
    }
}
