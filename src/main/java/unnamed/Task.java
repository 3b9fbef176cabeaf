package unnamed;

/** The function a TaskProvider (Kotlin's FunctionAdapter) stands for, as its equality reads it. */
public interface Task extends kotlin.Function<Object> {
}
