package unnamed;

public interface TaskProvider {
    SuspendTask getTask();
}
