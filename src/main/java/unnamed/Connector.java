package unnamed;

/** Connects its API client (MultiTaskRunnable kind 19); kind 20 disconnects the client when the account signed out. */
public final class Connector {
    public final SignOutLogger logger;

    public Connector(SignOutLogger logger) {
        this.logger = logger;
    }

    public void start() {
        this.logger.connect();
    }
}
