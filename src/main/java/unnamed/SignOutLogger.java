package unnamed;

/** The API client a Connector drives: it connects, and disconnects giving the reason. */
public interface SignOutLogger {
    void connect();

    void disconnect(String reason);
}
