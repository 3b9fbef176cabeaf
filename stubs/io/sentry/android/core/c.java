package io.sentry.android.core;

/** Stand-in for Sentry's frame counts (shrunk name c): total, slow and frozen frames. */
public final class c {
    public final int a;
    public final int b;
    public final int c;

    public c(int totalFrames, int slowFrames, int frozenFrames) {
        this.a = totalFrames;
        this.b = slowFrames;
        this.c = frozenFrames;
    }
}
