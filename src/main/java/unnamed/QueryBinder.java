package unnamed;

/** A query with its arguments (SupportSQLiteQuery): bindTo hands the arguments to a compiled program. */
public interface QueryBinder {
    void bindTo(qf4 program);
}
