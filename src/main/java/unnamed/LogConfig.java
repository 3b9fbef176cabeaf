package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * okhttp's Android log settings: the java.util.logging loggers the handler was given, and the
 * log tag of each known okhttp logger (other loggers log under their name, cut to 23 characters).
 */
public final class LogConfig {
    public static final CopyOnWriteArraySet configuredLoggers = new CopyOnWriteArraySet();
    public static final Map loggerTags;

    static {
        LinkedHashMap<String, String> tags = new LinkedHashMap<>();
        tags.put("okhttp3", "OkHttp");
        tags.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        tags.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        tags.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        loggerTags = Collections.unmodifiableMap(tags);
    }

    private LogConfig() {
    }
}
