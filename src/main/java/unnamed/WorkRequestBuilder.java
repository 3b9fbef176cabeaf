package unnamed;

/** Builds a work request: the worker's WorkSpec is filled in before build. */
public abstract class WorkRequestBuilder {
    public Object workSpec;

    public abstract Object build();
}
