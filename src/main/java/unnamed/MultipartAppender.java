/*
 * Singleton parameter handler that adds a multipart part to the request builder's multipart
 * builder.
 */
package unnamed;

import okhttp3.MultipartBody;

public final class MultipartAppender extends ParameterHandler {
    public static final MultipartAppender INSTANCE;

    public MultipartAppender() {
    }

    @Override
    public final void apply(final RequestBuilder requestBuilder, final Object o) {
        final MultipartBody.Part part = (MultipartBody.Part) o;
        // A null value is skipped, so the request gets no part for it.
        if (part != null) {
            okhttp3.e multipartBuilder = requestBuilder.multipartBuilder;
            multipartBuilder.c.add(part);
        }
    }

    static {
        INSTANCE = new MultipartAppender();
    }
}
