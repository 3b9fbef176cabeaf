// Stand-in for Sentry's FileObjectQueue (shrunk name io.sentry.cache.tape.e). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache.tape;

public final class e extends f {
    public final i queueFile;
    public final Object converter;

    public e(i queueFile, Object converter) {
        this.queueFile = queueFile;
        this.converter = converter;
    }
}
