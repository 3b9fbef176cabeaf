/*
 * Computes one value from a response's headers when invoked: switching_field 0 parses cache
 * directives through CacheControlParser, and any other value returns the Content-Type media type.
 */
package unnamed;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;

public final class LazyResponseValue extends AbstractIndexed implements SuccessCallback {
    public final int switching_field;
    public final ResponseHolder response;

    public LazyResponseValue(ResponseHolder responseHolder, int i) {
        super(0);
        this.switching_field = i;
        this.response = responseHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Headers headers = this.response.headers;
                return CacheControlParser.parse(headers);
            default:
                // A missing header and a value MediaType.get rejects both give null instead of an
                // exception.
                String strA = this.response.headers.get("Content-Type");
                MediaType mediaType = null;
                if (strA != null) {
                    MediaType.Companion.getClass();
                    try {
                        mediaType = MediaType.get(strA);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return mediaType;
        }
    }
}
