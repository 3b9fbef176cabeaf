package okio;

/**
 * Stand-in for okio's AsyncTimeout (shrunk name a): a Timeout whose j() (timedOut) runs when the
 * timeout elapses; by default it does nothing. The stand-in's network calls go through java.net,
 * which keeps its own timeouts, so no watchdog thread starts here.
 */
public class a extends Timeout {
    public void j() {
    }
}
