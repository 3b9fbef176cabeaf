package unnamed;

import okhttp3.Headers;

/** The parts of an API request that the parameter handlers fill in: header lines, the relative URL, multipart parts. */
public final class RequestBuilder {
    public final Headers.Builder headers = new Headers.Builder();
    public String relativeUrl;
    /** Set for a multipart request only. */
    public final okhttp3.e multipartBuilder;

    public RequestBuilder(String relativeUrl, Headers headers, boolean isMultipart) {
        this.relativeUrl = relativeUrl;
        if (headers != null) {
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                this.headers.addHeader(headers.name(i), headers.value(i));
            }
        }
        this.multipartBuilder = isMultipart ? new okhttp3.e() : null;
    }
}
