package unnamed;

/**
 * Holds the controller a processor node hands its downstream result to. As a request builder
 * (MultiTypeHolder.toRequestBuilder) it holds the request's parts.
 */
public class FrameClockImpl {
    public SyncController controller;
    public okhttp3.HttpUrl url;
    public String method;
    public okhttp3.Headers.Builder headers;
    public okhttp3.RequestBody body;
    public java.util.Map tags;
    /** As a capture image pipeline (TaggedHolder kind 16): its capture node's output. */
    public Object output;
    /** As a frame clock (UiActionTask kind 1): its awaiter count, tagged in bits 27..30 with the frame it counts for. */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
