/*
 * Task that passes its two payload ints and true to D on the connection's m0. runOnce returns -1
 * whether that call succeeds or fails.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class Http2WritePingTask extends NamedTicker {
    public final Http2Connection connection;
    public final int payload1;
    public final int payload2;

    public Http2WritePingTask(String name, Http2Connection connection, int payload1, int payload2) {
        super(name, true);
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final long runOnce() {
        Http2Connection connection = this.connection;
        int payload1 = this.payload1;
        int payload2 = this.payload2;
        try {
            // An IOException is not rethrown; it goes to connection.m before the same -1 is
            // returned.
            connection.m0.D(payload1, payload2, true);
            return -1L;
        } catch (IOException e) {
            connection.m(e);
            return -1L;
        }
    }
}
