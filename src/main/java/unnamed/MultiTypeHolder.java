/*
 * Holds one of several unrelated records in six untyped fields, with kind recording which
 * constructor filled them. Kind 5 tracks frame metrics for Sentry. trackActivity checks
 * isTracking, runs an action labelled FrameMetricsAggregator.add through runSafely, and keeps a
 * per-activity snapshot from collectFrameMetrics in a weak map. Kind 3 describes an HTTP request
 * that toString, toRequestBuilder and getCacheControl read back, and kind 2 keeps
 * insertion-ordered sets guarded by the options monitor. Each method casts the fields to the types
 * one kind stores, so calling it on a holder of another kind throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class MultiTypeHolder {
    // Which constructor built this holder; toString formats kind 3 as a request
    public final int kind;
    /**
     * Field roles depend on kind. Kind 3 keeps the method in value, the URL in options, headers in
     * entries, the request body in body and tags in extras. Kind 5 keeps the aggregator in value,
     * the Sentry options in options and the activity map in body.
     */
    public Object value;
    public Object options;
    public Object entries;
    public Object body;
    public Object extras;
    public Object cache;

    public MultiTypeHolder(SentryAndroidOptions options) {
        this.kind = 5;
        io.sentry.android.core.i0 dispatcher = new io.sentry.android.core.i0();
        this.value = null;
        this.entries = new ConcurrentHashMap<>();
        // Weak keys let an activity be garbage-collected while its snapshot is still mapped.
        this.body = new WeakHashMap<>();
        this.cache = new io.sentry.util.a();

        // value stays null unless this check on the aggregator's class name passes; isTracking
        // then returns false and collectFrameMetrics returns null.
        if (io.sentry.hints.i.e("androidx.core.app.FrameMetricsAggregator", options.getLogger())) {
            this.value = new FrameMetricsAggregator();
        }

        this.options = options;
        this.extras = dispatcher;
    }

    /**
     * RAW output must have no id requirement, and every other prefix type must have one. RAW with
     * null, or another type with an id, passes. The two mismatches go to IndexChecker.fail and
     * return null if that call returns.
     */
    public static MultiTypeHolder create(String message, ByteString2 keyset, KeyParameters parameters, OutputPrefixType prefixType, Integer idRequirement) {
        if (prefixType == OutputPrefixType.RAW && idRequirement != null) {
            IndexChecker.fail("Keys with output prefix type raw should not have an id requirement.");
            return null;
        }
        if (prefixType != OutputPrefixType.RAW && idRequirement == null) {
            IndexChecker.fail("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new MultiTypeHolder(message, keyset, parameters, prefixType, idRequirement);
    }

    public void trackActivity(Activity activity) {
        // The resource from cache.a() stays open for the whole method and is closed on every exit,
        // including the early return.
        try (final io.sentry.s ignored = ((io.sentry.util.a)cache).a()) {
            if (!isTracking()) {
                return;
            }

            // Add the activity to the FrameMetricsAggregator
            runSafely(new io.sentry.android.core.b(this, activity, 0), "FrameMetricsAggregator.add");

            // The counts at the moment of tracking are stored against the activity; nothing is
            // stored when collectFrameMetrics returns null.
            final io.sentry.android.core.c frameMetricsCollector = collectFrameMetrics();
            if (frameMetricsCollector != null) {
                ((WeakHashMap)body).put(activity, frameMetricsCollector);
            }
        }
    }

    /**
     * Needs extras to be a HashMap; a null map is reported through Logger2.fail rather than
     * created.
     */
    public void putMetadata(String key, String value) {
        HashMap map = (HashMap)extras;

        if (map != null) {
            map.put(key, value);
        } else {
            Logger2.fail("Property \"autoMetadata\" has not been set");
        }
    }

    public EventRecord build() {
        // Collects the name of each missing required field, each with a leading space. With value
        // and options null, the message ends in ": transportName encodedPayload". cache is not
        // checked.
        String str = value == null ? " transportName" : "";

        if (options == null) {
            str = str.concat(" encodedPayload");
        }

        if (entries == null) {
            str = str.concat(" eventMillis");
        }

        if (body == null) {
            str = str.concat(" uptimeMillis");
        }
        if (extras == null) {
            str = str.concat(" autoMetadata");
        }

        if (str.isEmpty()) {
            // Each cast must match: value a String, cache an Integer, options an EncodedPayload,
            // entries and body Longs, and extras a HashMap.
            EventRecord eventRecord = new EventRecord((String)value, (Integer)cache, (EncodedPayload)options, (Long)entries, (Long)body, (HashMap)extras);
            return eventRecord;
        } else {
            Logger2.fail("Missing required properties:".concat(str));
            return null;
        }
    }

    /**
     * Parses the headers in entries once and memoizes the result in cache, so later calls return
     * the same instance.
     */
    public CacheControl getCacheControl()   {
        CacheControl cacheControl = (CacheControl)this.cache;
        if (cacheControl == null) {
            cacheControl = CacheControlParser.parse((Headers)this.entries);
            this.cache = cacheControl;
        }

        return cacheControl;
    }

    public io.sentry.android.core.c collectFrameMetrics() {
        if (!this.isTracking()) {
            return null;
        }

        FrameMetricsAggregator localRef = (FrameMetricsAggregator)value;
        if (localRef == null)   {
            return null;
        }

        // Reads index 0 of the aggregator's SparseIntArray array; keys are treated as frame times
        // and values as the number of frames with that time.
        SparseIntArray[] frameMetricsArray = (SparseIntArray[])localRef.a.R;
        int totalFramesDuration = 0;
        int slowFrames = 0;
        int frozenFrames = 0;

        // An empty array or a null first entry leaves all three counts at 0.
        if (frameMetricsArray.length > 0 && frameMetricsArray[0] != null) {
            SparseIntArray frameTimes = frameMetricsArray[0];

            for (int i = 0; i < frameTimes.size(); i++) {
                final int frameTime = frameTimes.keyAt(i);
                final int numFrames = frameTimes.valueAt(i);

                // This sums frame counts, not times. With keys 10:50, 20:3 and 800:1, the result
                // is total 54, slow 3 and frozen 1.
                totalFramesDuration += numFrames;

                // frame times over 700ms can be a freeze
                if (frameTime > 700) {
                    frozenFrames += numFrames;
                    // frame times over 16ms are counted as slow frames
                } else if (frameTime > 16) {
                    slowFrames += numFrames;
                }
            }
        }

        io.sentry.android.core.c frameMetricsCollector = new io.sentry.android.core.c(totalFramesDuration, slowFrames, frozenFrames);
        return frameMetricsCollector;
    }

    public ArrayList copyEntries() {
        // Copies under the options monitor, which kind 2 creates as a plain Object, so the caller
        // gets a snapshot it can iterate freely.
        synchronized (this.options) {
            return new ArrayList((LinkedHashSet)entries);
        }
    }

    public ArrayList copyAllEntries() {
        synchronized (options)  {
            ArrayList list = new ArrayList();
            list.addAll(copyEntries());
            // Java monitors are reentrant, so locking options again inside the same lock does not
            // block. Entries come first in the list, then extras.
            synchronized (options) {
                list.addAll(new ArrayList((LinkedHashSet)extras));
            }
            return list;
        }
    }

    /**
     * Requires an aggregator, frame tracking enabled and performance V2 disabled.
     */
    public boolean isTracking() {
        final SentryAndroidOptions sentryOptions = (SentryAndroidOptions) options;
        return ((FrameMetricsAggregator) value != null)
            && sentryOptions.isEnableFramesTracking()
            && !sentryOptions.isEnablePerformanceV2();
    }

    public FrameClockImpl toRequestBuilder() {
        FrameClockImpl builder = new FrameClockImpl();
        builder.tags = new LinkedHashMap();
        builder.url = (HttpUrl)options;
        builder.method = (String)value;
        builder.body = (RequestBody)body;
        Map map = (Map)extras;
        // Tags are copied into a new LinkedHashMap, so later edits on the builder leave this
        // holder's map untouched.
        builder.tags = map.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(map);
        builder.headers = ((Headers)entries).c();
        return builder;
    }

    public void runSafely(Runnable runnable, String actionName) {
        try {
            // Either runs the action at once or hands it, wrapped with its name, to the dispatcher
            // in extras, depending on this check.
            if (io.sentry.android.core.internal.util.c.a.c()) {
                runnable.run();
            } else {
                ((io.sentry.android.core.i0)extras).b(new io.sentry.android.core.z0(this, runnable, actionName, 1));
            }
        } catch (Throwable tr) {
            // Any Throwable from the block is caught; a warning is logged only when actionName is
            // non-null.
            if (actionName != null) {
                ((SentryAndroidOptions)options).getLogger().e(io.sentry.u4.WARNING, "Failed to execute ".concat(actionName));
            }
        }
    }

    public MultiTypeHolder(HttpUrl httpUrl, String method, Headers entries, RequestBody body, Map map)  {
        this.kind = 3;
        // getClass() makes a null URL or method throw NullPointerException at construction.
        httpUrl.getClass();
        method.getClass();
        options = httpUrl;
        value = method;
        this.entries = entries;
        this.body = body;
        extras = map;
    }

    @Override
    public String toString()    {
        switch (this.kind) {
            case 3: {
                // Output looks like Request{method=GET, url=..., headers=[a:1, b:2], tags={...}};
                // headers and tags are added only when non-empty.
                Map map = (Map) this.extras;
                StringBuilder sb = new StringBuilder().append("Request{method=");
                sb.append((String)this.value);
                sb.append(", url=");
                sb.append((HttpUrl)this.options);
                Headers headers = (Headers)this.entries;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    int index = 0;
                    Iterator iterator = headers.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int i = index + 1;
                        // index becomes negative only after int overflow, which throwIndexOverflow
                        // reports.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ObjectPair pair = (ObjectPair)entry;
                        String first = (String)pair.first;
                        String second = (String)pair.second;
                        // The separator is written before every pair except the first.
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(first);
                        sb.append(':');
                        sb.append(second);
                        index = i;
                    }
                    sb.append(']');
                }

                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                return sb.toString();
            }

            default:
                return super.toString();
        }
    }

    public MultiTypeHolder(SerialQueue handlerPair)  {
        this.kind = 2;
        // A fresh Object serves as the monitor for copyEntries and copyAllEntries.
        options = new Object();
        entries = new LinkedHashSet();
        body = new LinkedHashSet();
        extras = new LinkedHashSet();
        // TrackerCallback receives this holder before value is assigned.
        cache = new TrackerCallback(this);
        value = handlerPair;
    }

    public MultiTypeHolder(int option)  {
        // Leaves every other field null; build expects them to be assigned directly afterwards.
        this.kind = option;
    }

    public MultiTypeHolder(String name, ByteString2 string, KeyParameters keyParameters, OutputPrefixType prefixType, Integer num)    {
        this.kind = 0;
        value = name;
        // options holds what ParameterValidator.validate returns for the name, computed once at
        // construction.
        options = ParameterValidator.validate(name);
        entries = string;
        body = keyParameters;
        extras = prefixType;
        cache = num;
    }

    public MultiTypeHolder(java.util.concurrent.ScheduledExecutorService schedulerHandle, VectorPathBuilder pathBuilder, final VectorPathBuilder location, MultiTypeHolder rootCoords, SerialQueue communicationManager, Handler mainThreadHandler) {
        this.kind = 4;
        this.value = communicationManager;
        this.options = schedulerHandle;
        this.entries = mainThreadHandler;
        this.body = rootCoords;
        this.extras = pathBuilder;
        this.cache = location;
    }
}
