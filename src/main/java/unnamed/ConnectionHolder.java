package unnamed;

/** Holds a connection while it is open (null once closed). */
public class ConnectionHolder implements ConnectionEntry {
    public Connection connection;
}
