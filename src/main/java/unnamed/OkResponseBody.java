/*
 * OkHttp response body with a fixed length and byte source. How the media type is read depends on
 * switchingField: variant 0 stores a content-type string in value, and any other variant stores a
 * ready MediaType.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class OkResponseBody extends ResponseBody {
    public final int switchingField;
    public final Object value;
    /**
     * This value is returned by contentLength for both variants, and OkHttp reads -1 as unknown
     * length.
     */
    public final long length;
    public final BufferedByteSource byteSource;

    public OkResponseBody(Object obj, long j, BufferedByteSource bufferedByteSource, int i) {
        this.switchingField = i;
        this.value = obj;
        this.length = j;
        this.byteSource = bufferedByteSource;
    }

    @Override
    public final long contentLength() {
        switch (this.switchingField) {
            case 0:
                return this.length;
            default:
                return this.length;
        }
    }

    @Override
    public final MediaType contentType() {
        switch (this.switchingField) {
            case 0:
                String str = (String) this.value;
                // A null type string yields a null media type. An unparseable one does too,
                // because the IllegalArgumentException from MediaType.get is caught.
                if (str != null) {
                    try {
                        return MediaType.get(str);
                    } catch (IllegalArgumentException unused) {
                        return null;
                    }
                }
                return null;
            default:
                // Non-zero variants cast value directly, so value must be a MediaType or null.
                return (MediaType) this.value;
        }
    }

    @Override
    public final BufferedByteSource source() {
        switch (this.switchingField) {
            case 0:
                return (BufferedByteSource) this.byteSource;
            default:
                return (BufferedByteSource) this.byteSource;
        }
    }
}
