/*
 * Message type that adds a mutable long timestamp, starting at 0, to MessageBase.
 */
package unnamed;

public final class TimestampedEntry extends MessageBase {
    public long timestamp;
}
