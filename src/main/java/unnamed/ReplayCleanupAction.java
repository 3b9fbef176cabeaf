/*
 * Holds one deferred action chosen by kind, applied to three untyped objects whose real types
 * depend on kind. Kind 0 runs OkHttp certificate chain cleaning and returns its result. Every
 * other kind detaches a listener from a view or writes a Sentry replay cache entry, then returns
 * Unit.
 */
package unnamed;

import android.view.View;

import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.capture.BaseCaptureStrategy;

import java.util.List;

import kotlin.Unit;

import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class ReplayCleanupAction extends AbstractIndexed implements SuccessCallback {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object owner;

    /**
     * The argument types must match kind; a mismatch shows up only when invoke runs, as a
     * ClassCastException.
     */
    public ReplayCleanupAction(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.owner = obj3;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.owner;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                // Kind 0 applies the pinner's b cleaner, through a, to a value read from the owner
                // and to the list returned by the handshake's a.
                CertificateChainCleaner chainCleaner = ((CertificatePinner) obj).b;
                List certificates = ((Handshake) obj2).a();
                return chainCleaner.a(((okhttp3.a) obj3).h.d_2, certificates);
            case 1:
                // Kind 1 removes the attach-state listener from the view and drops the owner from
                // the listeners of the holder that PoolingContainers returns for that view.
                View view = (ComposeHostView) obj;
                view.removeOnAttachStateChangeListener((AttachStateListener) obj2);
                PoolingContainers.holderFor(view).listeners.remove((SentryEventAdapter) obj3);
                return unit;
            case 2:
                // Kind 2 and the default kind write the argument's string form under "segment.id"
                // or "replay.type" through p. When the strategy's h cache is null nothing is
                // written, and a null argument becomes the text "null" through String.valueOf.
                ReplayCache replayCache = ((BaseCaptureStrategy) obj3).h;
                if (replayCache != null) {
                    replayCache.p("segment.id", String.valueOf((Integer) obj2));
                }
                return unit;
            default:
                io.sentry.p5 replayType = (io.sentry.p5) obj2;
                ReplayCache replayCache2 = ((BaseCaptureStrategy) obj3).h;
                if (replayCache2 != null) {
                    replayCache2.p("replay.type", String.valueOf(replayType));
                }
                return unit;
        }
    }
}
