package unnamed;

/** Takes a result handed on by MultiFunction1 case 0. */
public interface ResultSink {
    void deliver(Object value);
}
