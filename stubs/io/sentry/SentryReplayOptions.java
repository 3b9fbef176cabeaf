package io.sentry;

/** Stand-in for Sentry's session replay options: e is the quality, medium unless set. */
public final class SentryReplayOptions {
    public SentryReplayQuality e = SentryReplayQuality.MEDIUM;

    /** The replay quality: the JPEG quality of each screenshot. */
    public enum SentryReplayQuality {
        LOW(10),
        MEDIUM(30),
        HIGH(50);

        public final int screenshotQuality;

        SentryReplayQuality(int screenshotQuality) {
            this.screenshotQuality = screenshotQuality;
        }
    }
}
