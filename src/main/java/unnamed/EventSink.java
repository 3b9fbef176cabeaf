package unnamed;

/** Takes numbered events and updates. */
public interface EventSink {
    void handleEvent(int event);

    void handleUpdate(int update);
}
