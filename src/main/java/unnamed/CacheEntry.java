/*
 * Decides how an HTTP request should use a stored response, following the freshness rules of HTTP
 * caching. The constructor reads the cached response's send and receive times and pulls Date,
 * Expires, Last-Modified, ETag and Age out of its headers. computeStrategy then combines those
 * fields with the request's and response's Cache-Control to return a CacheStrategy holding a
 * network request, the cached response, or both when the request is made conditional. Without a
 * cached response every header field keeps its default and the result is a network-only strategy.
 */
package unnamed;

import coil.network.CacheStrategy;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class CacheEntry {
    /**
     * Parsed Expires header, or null when absent or unparseable; used for freshness only when the
     * response has no max-age.
     */
    public Date expires;
    public String etag;
    /**
     * Age header in seconds; -1 means absent or not a number, and parsed values are clamped to 0
     * through Integer.MAX_VALUE.
     */
    public int ageSeconds = -1;
    public Date lastModified;
    /**
     * Raw Last-Modified text, sent back unchanged as If-Modified-Since when revalidating.
     */
    public String lastModifiedString;
    public Date servedDate;
    /**
     * Raw Date text, the last-resort validator when there is neither ETag nor Last-Modified.
     */
    public String servedDateString;
    public final CachedResponse cached;
    public final MultiTypeHolder request;
    /**
     * Wall-clock times copied from the cached response; their difference is the request's round
     * trip, which is added to the age.
     */
    public long sentRequestMillis;
    public long responseReceivedMillis;

    public CacheEntry(MultiTypeHolder request, CachedResponse cached) {
        this.request = request;
        this.cached = cached;
        // With no cached response nothing is read, so the dates and etag stay null and ageSeconds
        // stays -1.
        if (cached != null) {
            this.sentRequestMillis = cached.sentRequestAtMillis;
            this.responseReceivedMillis = cached.receivedResponseAtMillis;
            Headers varyHeaders = cached.responseHeaders;
            int count = varyHeaders.size();
            // Header names are matched case-insensitively, and a header that appears more than
            // once reassigns its field on each occurrence.
            for (int i = 0; i < count; ++i) {
                Date parsedDate;
                String fieldName = varyHeaders.name(i);
                if (Strings.equalsIgnoreCase(fieldName, "Date", true)) {
                    String value = varyHeaders.get("Date");
                    parse: {
                        // An absent or empty value gives null without attempting a parse.
                        if (value != null && value.length() != 0) {
                            ParsePosition pos = new ParsePosition(0);
                            // The standard format wins only if it consumes the whole string;
                            // otherwise the fallback patterns are tried.
                            parsedDate = ((DateFormat) DateFormats.STANDARD.get()).parse(value, pos);
                            if (pos.getIndex() != value.length()) {
                                String[] patterns = DateFormats.PATTERNS;
                                // Locking on the PATTERNS array serialises use of the shared CACHE
                                // formats, since SimpleDateFormat instances are not thread-safe
                                // and are created lazily here.
                                synchronized (patterns) {
                                    int patternCount = patterns.length;
                                    for (int i2 = 0; i2 < patternCount; ++i2) {
                                        DateFormat format = DateFormats.CACHE[i2];
                                        if (format == null) {
                                            // Each fallback format is built once, in US locale and
                                            // UTC, and kept in CACHE at the same index as its
                                            // pattern.
                                            format = new SimpleDateFormat(DateFormats.PATTERNS[i2], Locale.US);
                                            format.setTimeZone(GmtZone.UTC);
                                            DateFormats.CACHE[i2] = format;
                                        }
                                        // Reset to 0 before each attempt; after a partial standard
                                        // parse the index is non-zero and would otherwise look
                                        // like a success.
                                        pos.setIndex(0);
                                        parsedDate = format.parse(value, pos);
                                        // Unlike the standard format, a fallback succeeds as soon
                                        // as it consumes any characters, even without reaching the
                                        // end of the string.
                                        if (pos.getIndex() != 0) {
                                            break parse;
                                        }
                                    }
                                }
                                // Reached only when no fallback parsed anything.
                                parsedDate = null;
                            }
                        } else {
                            parsedDate = null;
                        }
                    }
                    this.servedDate = parsedDate;
                    this.servedDateString = varyHeaders.value(i);
                    continue;
                }
                if (Strings.equalsIgnoreCase(fieldName, "Expires", true)) {
                    String value = varyHeaders.get("Expires");
                    parse: {
                        if (value != null && value.length() != 0) {
                            ParsePosition pos = new ParsePosition(0);
                            parsedDate = ((DateFormat) DateFormats.STANDARD.get()).parse(value, pos);
                            if (pos.getIndex() != value.length()) {
                                String[] patterns = DateFormats.PATTERNS;
                                synchronized (patterns) {
                                    int patternCount = patterns.length;
                                    for (int i2 = 0; i2 < patternCount; ++i2) {
                                        DateFormat format = DateFormats.CACHE[i2];
                                        if (format == null) {
                                            format = new SimpleDateFormat(DateFormats.PATTERNS[i2], Locale.US);
                                            format.setTimeZone(GmtZone.UTC);
                                            DateFormats.CACHE[i2] = format;
                                        }
                                        pos.setIndex(0);
                                        parsedDate = format.parse(value, pos);
                                        if (pos.getIndex() != 0) {
                                            break parse;
                                        }
                                    }
                                }
                                parsedDate = null;
                            }
                        } else {
                            parsedDate = null;
                        }
                    }
                    this.expires = parsedDate;
                    continue;
                }
                if (Strings.equalsIgnoreCase(fieldName, "Last-Modified", true)) {
                    String value = varyHeaders.get("Last-Modified");
                    parse: {
                        if (value != null && value.length() != 0) {
                            ParsePosition pos = new ParsePosition(0);
                            parsedDate = ((DateFormat) DateFormats.STANDARD.get()).parse(value, pos);
                            if (pos.getIndex() != value.length()) {
                                String[] patterns = DateFormats.PATTERNS;
                                synchronized (patterns) {
                                    int patternCount = patterns.length;
                                    for (int i2 = 0; i2 < patternCount; ++i2) {
                                        DateFormat format = DateFormats.CACHE[i2];
                                        if (format == null) {
                                            format = new SimpleDateFormat(DateFormats.PATTERNS[i2], Locale.US);
                                            format.setTimeZone(GmtZone.UTC);
                                            DateFormats.CACHE[i2] = format;
                                        }
                                        pos.setIndex(0);
                                        parsedDate = format.parse(value, pos);
                                        if (pos.getIndex() != 0) {
                                            break parse;
                                        }
                                    }
                                }
                                parsedDate = null;
                            }
                        } else {
                            parsedDate = null;
                        }
                    }
                    this.lastModified = parsedDate;
                    this.lastModifiedString = varyHeaders.value(i);
                    continue;
                }
                if (Strings.equalsIgnoreCase(fieldName, "ETag", true)) {
                    // The ETag is kept as sent, for use in an If-None-Match header.
                    this.etag = varyHeaders.value(i);
                    continue;
                }
                if (!Strings.equalsIgnoreCase(fieldName, "Age", true)) continue;
                // Example: 120 gives 120 and 99999999999 clamps to 2147483647; a value
                // toLongOrNull rejects leaves the age at -1.
                Long seconds = Strings.toLongOrNull(varyHeaders.value(i));
                int age;
                if (seconds != null) {
                    long longValue = seconds;
                    // clamp to the int range, negative values become 0
                    age = longValue > 2147483647L ? Integer.MAX_VALUE : longValue < 0L ? 0 : (int) longValue;
                } else {
                    age = -1;
                }
                this.ageSeconds = age;
            }
        }
    }

    /**
     * Returns CacheStrategy(networkRequest, cacheResponse): a null cached response means go to the
     * network, a null request means serve the cache, and both set means a conditional request
     * alongside the cached response.
     */
    public final CacheStrategy computeStrategy() {
        MultiTypeHolder request = this.request;
        HttpUrl url = (HttpUrl) request.url;
        CachedResponse cacheResponse = this.cached;
        // No cached response: the only option is the unmodified request.
        if (cacheResponse == null) {
            return new CacheStrategy(request, null);
        }
        Lazy lazy = cacheResponse.cacheControlLazy;
        // A cached response whose hasTls is false is not reused for an HTTPS URL.
        if (url.isHttps() && !cacheResponse.hasTls) {
            return new CacheStrategy(request, null);
        }
        CacheControl cacheControl = (CacheControl) lazy.getValue();
        // no-store on either side, or a response Vary of *, rules out the cache entirely.
        if (!request.getCacheControl().noStore() && !((CacheControl) lazy.getValue()).noStore() && !AppUtils.equalsNullSafe(cacheResponse.responseHeaders.get("Vary"), "*")) {
            CacheControl requestControl = request.getCacheControl();
            if (!requestControl.noCache()) {
                Headers requestHeaders = (Headers) request.headers;
                String conditionName = "If-Modified-Since";
                // If the caller already added a validator header, its request is passed through
                // untouched rather than given a second condition.
                if (requestHeaders.get("If-Modified-Since") == null && requestHeaders.get("If-None-Match") == null) {
                    long responseReceivedMillis = this.responseReceivedMillis;
                    Date date = this.servedDate;
                    // Age apparent from the Date header: how long before receipt the server
                    // stamped the response, never negative.
                    long servedAgeMillis = date != null ? Math.max(0L, responseReceivedMillis - date.getTime()) : 0L;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    int ageSeconds = this.ageSeconds;
                    // The larger of that and the Age header is taken as the age on receipt.
                    long ageMillis = ageSeconds != -1 ? Math.max(servedAgeMillis, timeUnit.toMillis(ageSeconds)) : servedAgeMillis;
                    long sentRequestMillis = this.sentRequestMillis;
                    // Adds the round trip and the time since receipt; example: Age 30 s, request
                    // sent 200 ms before receipt, now 5 s after receipt gives 30000 + 200 + 5000 =
                    // 35200 ms.
                    long currentAgeMillis = ageMillis + (responseReceivedMillis - sentRequestMillis) + (((Number) TimeSource.clock.now()).longValue() - responseReceivedMillis);
                    int maxAgeSeconds = ((CacheControl) lazy.getValue()).maxAgeSeconds();
                    Date lastModified = this.lastModified;
                    long freshMillis;
                    // Freshness lifetime comes from the response's max-age first, then Expires,
                    // then the Last-Modified heuristic, else zero.
                    if (maxAgeSeconds != -1) {
                        freshMillis = timeUnit.toMillis(maxAgeSeconds);
                    } else {
                        Date expires = this.expires;
                        if (expires != null) {
                            // Expires is measured from the Date header, or from receipt time when
                            // Date is missing, and an Expires in the past gives 0.
                            long millis = date != null ? date.getTime() : responseReceivedMillis;
                            freshMillis = expires.getTime() - millis;
                            if (freshMillis <= 0L) {
                                freshMillis = 0L;
                            }
                        } else if (lastModified != null) {
                            // The heuristic applies only when url.g_2 is null; any query list sets
                            // freshness to 0.
                            List queryNamesAndValues = url.g_2;
                            String query;
                            if (queryNamesAndValues == null) {
                                query = null;
                            } else {
                                StringBuilder localStringBuilder = new StringBuilder();
                                okhttp3.d.f(queryNamesAndValues, localStringBuilder);
                                query = localStringBuilder.toString();
                            }
                            if (query == null) {
                                // heuristic freshness: a tenth of the time since the last modification
                                long l1 = (date != null ? date.getTime() : sentRequestMillis) - lastModified.getTime();
                                // Example: a Last-Modified ten days before the base time gives one
                                // day of freshness; one at or after the base gives 0.
                                if (l1 > 0L) {
                                    freshMillis = l1 / 10L;
                                } else {
                                    freshMillis = 0L;
                                }
                            } else {
                                freshMillis = 0L;
                            }
                        } else {
                            freshMillis = 0L;
                        }
                    }
                    // A request max-age can only shorten the lifetime, never extend it.
                    int maxAgeSeconds2 = requestControl.maxAgeSeconds();
                    if (maxAgeSeconds2 != -1) {
                        freshMillis = Math.min(freshMillis, timeUnit.toMillis(maxAgeSeconds2));
                    }
                    int minFreshSeconds = requestControl.minFreshSeconds();
                    // min-fresh demands that much remaining lifetime, so it is added to the age
                    // side of the comparison.
                    long minFreshMillis = minFreshSeconds != -1 ? timeUnit.toMillis(minFreshSeconds) : 0L;
                    int maxStaleSeconds;
                    long maxStaleMillis;
                    // max-stale tolerance is ignored when the response says must-revalidate.
                    if (!cacheControl.mustRevalidate() && (maxStaleSeconds = requestControl.maxStaleSeconds()) != -1) {
                        maxStaleMillis = timeUnit.toMillis(maxStaleSeconds);
                    } else {
                        maxStaleMillis = 0L;
                    }
                    // Serve from cache alone when age + min-fresh < lifetime + max-stale; example:
                    // 35200 ms against a 60 s max-age gives 35200 < 60000, so the cached response
                    // is returned; a response no-cache always forces revalidation.
                    if (!cacheControl.noCache() && currentAgeMillis + minFreshMillis < freshMillis + maxStaleMillis) {
                        return new CacheStrategy(null, cacheResponse);
                    }
                    // Validator choice: ETag as If-None-Match, else the Last-Modified text, else
                    // the Date text, both as If-Modified-Since.
                    String str = this.etag;
                    if (str != null) {
                        conditionName = "If-None-Match";
                    } else if (lastModified != null) {
                        str = this.lastModifiedString;
                        // getClass() serves only as a null check on the raw text, which the
                        // constructor stores together with the parsed date.
                        str.getClass();
                    } else {
                        // Without any validator no conditional request is possible, so a plain
                        // network request is made.
                        if (date == null) {
                            return new CacheStrategy(request, null);
                        }
                        str = this.servedDateString;
                        str.getClass();
                    }
                    // The conditional request is a rebuilt copy of the original with the one
                    // validator header added.
                    FrameClockImpl instance = request.newBuilder();
                    ((HeadersBuilder) instance.headers).addUnsafeNonAscii(conditionName, str);
                    MultiTypeHolder conditionalRequest = instance.build();
                    return new CacheStrategy(conditionalRequest, cacheResponse);
                }
            }
            // Request no-cache, or a validator already present, sends the original request with no
            // cached response.
            return new CacheStrategy(request, null);
        }
        return new CacheStrategy(request, null);
    }
}
