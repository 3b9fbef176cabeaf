package unnamed;

/** The activity's fragment controller: the host that holds its fragment manager. */
public final class HostController {
    public final ActivityHost host;

    public HostController(ActivityHost host) {
        this.host = host;
    }
}
