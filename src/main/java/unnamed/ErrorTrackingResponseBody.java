package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class ErrorTrackingResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final BufferedSourceWrapper source;
    public IOException failure;

    public ErrorTrackingResponseBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        // The source wraps the delegate's stream in RecordingSource, which receives this
        // body so a read failure can be kept in failure.
        this.source = new BufferedSourceWrapper(new RecordingSource(this, responseBody.p()));
    }

    @Override // okhttp3.ResponseBody, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.delegate.close();
    }

    @Override // okhttp3.ResponseBody
    public final long h() {
        return this.delegate.h();
    }

    @Override // okhttp3.ResponseBody
    public final MediaType m() {
        return this.delegate.m();
    }

    @Override // okhttp3.ResponseBody
    public final BufferedByteSource p() {
        return this.source;
    }
}
