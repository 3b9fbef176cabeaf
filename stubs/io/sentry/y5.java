// Stand-in for the Sentry event type y3 is handed (shrunk name y5). Sentry stays off in this app.
package io.sentry;

public class y5 {
    /** The session's start date, or null. */
    public java.util.Date Q;
}
