// Stand-in for Sentry's DiscardReason (shrunk name d): why an event was dropped, by its wire name.
package io.sentry.clientreport;

public enum d {
    QUEUE_OVERFLOW("queue_overflow"),
    CACHE_OVERFLOW("cache_overflow"),
    RATELIMIT_BACKOFF("ratelimit_backoff"),
    NETWORK_ERROR("network_error"),
    SAMPLE_RATE("sample_rate"),
    BEFORE_SEND("before_send"),
    EVENT_PROCESSOR("event_processor"),
    BACKPRESSURE("backpressure");

    private final String reason;

    d(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
