/*
 * Runs a DetectorTask's processor on one TaskInput inside a trace section and returns the
 * TaskResult. The section is either the shared no-op instance or a named TraceSection held in the
 * static TraceSection.sections map. begin runs before processing and close after it on both the
 * success and the failure path. An error from processing is rethrown as the same object once close
 * has been tried.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class TracedResourceCallable implements Callable {
    public final TaskInput argument;
    public final DetectorTask operation;

    public TracedResourceCallable(DetectorTask detectorTask, TaskInput taskInput) {
        this.operation = detectorTask;
        this.argument = taskInput;
    }

    @Override
    public final Object call() throws TaskException {
        ResourceTask task = this.operation;
        TaskInput input = this.argument;
        HashMap sections = TraceSection.sections;
        TraceSupport.ensureInitialized();
        int level = TraceLevel.current;
        TraceSupport.ensureInitialized();
        TraceSection section;
        // Tracing is switched off unless the flag parses as true
        if (!Boolean.parseBoolean("")) {
            section = NoOpTraceSection.INSTANCE;
        } else {
            HashMap namedSections = TraceSection.sections;
            // Check-then-put makes the named section on first use and reuses the same object on
            // every later call.
            if (namedSections.get("detectorTaskWithResource#run") == null) {
                namedSections.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }
            section = (TraceSection) namedSections.get("detectorTaskWithResource#run");
        }
        section.begin();
        TaskResult result;
        try {
            // The processor field of the task does the work; its result is kept until after close.
            result = task.processor.process(input);
        } catch (Throwable error) {
            try {
                section.close();
            } catch (Throwable closeError) {
                // Attach the close failure to the original error when supported
                try {
                    Object[] args = {closeError};
                    Class[] parameterTypes = {Throwable.class};
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, args);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        // This close sits outside the try, so a failure here reaches the caller and the result is
        // not returned.
        section.close();
        return result;
    }
}
