package unnamed;

import okhttp3.Headers;

/** coil's CacheResponse as LazyResponseValue reads it: the header lines of a response kept in the disk cache. */
public final class ResponseHolder {
    public final Headers headers;

    public ResponseHolder(Headers headers) {
        this.headers = headers;
    }
}
