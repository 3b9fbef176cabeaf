package unnamed;

import coil.RealImageLoader;

public final class ImageRequestCallback extends ContextElementBase implements ExceptionHandlerContract {
    public final int kind;

    public ImageRequestCallback(ContextKey contextKey) {
        super(contextKey);
        this.kind = 0;
    }

    private final void ignoreException(CoroutineContextView coroutineContext, Throwable th) {}

    private final void discardException(CoroutineContextView coroutineContext, Throwable th) {}

    @Override
    public final void handleException(CoroutineContextView coroutineContext, Throwable th) {
        switch (this.kind) {
        }
    }

    public ImageRequestCallback(RealImageLoader realImageLoader) {
        super(ComposeKey.INSTANCE);
        this.kind = 1;
    }
}
