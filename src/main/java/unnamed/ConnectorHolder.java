package unnamed;

/** Holds the Connector whose client MultiTaskRunnable kind 20 disconnects. */
public final class ConnectorHolder {
    public final Object connector;

    public ConnectorHolder(Object connector) {
        this.connector = connector;
    }
}
