package unnamed;

/** An open connection its holder closes when it lets it go. */
public interface Connection {
    void closeConnection();
}
