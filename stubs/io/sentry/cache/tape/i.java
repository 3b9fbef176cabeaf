// Stand-in for Sentry's QueueFile (shrunk name io.sentry.cache.tape.i). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class i {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;

    public i(File file, RandomAccessFile raf, int maxElements) {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
    }

    /** Opens the queue's file for reading and writing. */
    public static RandomAccessFile h(File file) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
