package unnamed;

import java.util.LinkedHashMap;

/** The stream specs found for the use cases, and the highest frame rate they can share. */
public final class StreamSpecResult {
    public final LinkedHashMap specs;
    public final int maxFrameRate;

    public StreamSpecResult(LinkedHashMap specs, int maxFrameRate) {
        this.specs = specs;
        this.maxFrameRate = maxFrameRate;
    }
}
