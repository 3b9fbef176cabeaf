package unnamed;

/** A job's incomplete state kept in a box (kotlinx.coroutines' IncompleteStateBox), so that it is not taken for the job's result. */
public final class IncompleteStateBox {
    public final Object state;

    public IncompleteStateBox(Object state) {
        this.state = state;
    }
}
