/*
 * A BinaryCombiner whose caseIndex selects one of six bodies. The three captured objects are each
 * body's fixed inputs, and the two combine arguments are its call-time inputs. Cases 0 to 3 take a
 * Composer and an int and call composition helpers. Case 4 takes two floats and launches a
 * navigation coroutine. Any other index writes a Sentry replay frame to disk and may then call the
 * replay integration. Every Throwable raised inside is rethrown unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.navigation.NavBackStackEntry;

import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.capture.SessionCaptureStrategy;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

public final class ReplayLambda
extends AbstractIndexed
implements BinaryCombiner {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ReplayLambda(Object first, Object second, Object third, int index) {
        super(2);
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    public ReplayLambda(Object first, Object second, Object block, int unused, int index) {
        super(2);
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = block;
    }

    @Override
    public final Object combine(Object first, Object second) {
        try {
            int index = caseIndex;
            Unit unit = Unit.INSTANCE;
            Object third = capturedC;
            Object middle = capturedB;
            Object origin = capturedA;
            switch (index) {
                case 0:
                    {
                        Composer composer = (Composer) first;
                        int changed = ((Number) second).intValue();
                        // With changed equal to 2 the second argument is false; with 0, 1 or 3 it
                        // is true.
                        if (composer.x(changed & 1, (changed & 3) != 2)) {
                            ThemeTokens tokens = AppTheme.tokens;
                            CompositionLocalsProvider.provide((AndroidComposeView) origin, (UrlOpener) middle,
                                    (BinaryCombiner) third, composer, 0);
                        } else {
                            composer.f();
                        }
                        return unit;
                    }
                case 1:
                    {
                        Composer composer = (Composer) first;
                        ((Number) second).intValue();
                        ComposeHelpers.MainContent((SingleArgFunction) origin, (Modifier) middle, (SingleArgFunction) third,
                                composer, ComposeFlags.update(439));
                        return unit;
                    }
                case 2:
                    {
                        Composer composer = (Composer) first;
                        ((Number) second).intValue();
                        CompositionLocalsProvider.provide((Owner) origin, (UrlOpener) middle, (BinaryCombiner) third,
                                composer, ComposeFlags.update(1));
                        return unit;
                    }
                case 3:
                    {
                        Composer composer = (Composer) first;
                        ((Number) second).intValue();
                        NavEntryOwners.provide((NavBackStackEntry) origin, (SaveableStateStore) middle,
                                (ComposerState) third, composer, ComposeFlags.update(385));
                        return unit;
                    }
                case 4:
                    {
                        // The second float is unboxed but not used. Only the first goes into the
                        // NavEffectContinuation, which is launched on origin with null and 3 as
                        // the other arguments.
                        float floatValue = ((Number) first).floatValue();
                        ((Number) second).floatValue();
                        CoroutineLauncher.launch((CoroutineScope) origin, null, new NavEffectContinuation(floatValue,
                                (NavigationViewModel) middle, (NavBackStackEntry) third), 3);
                        return unit;
                    }
                default:
                    {
                        ReplayCache cache = (ReplayCache) first;
                        long timestamp = ((Number) second).longValue();
                        cache.getClass();
                        Bitmap bitmap = (Bitmap) origin;
                        String screen = (String) ((kotlin.jvm.internal.Ref.ObjectRef) middle).element;
                        bitmap.getClass();
                        // A frame is written only when cache.m() gives a File and the bitmap is
                        // not recycled; otherwise control goes straight to the integration check.
                        if (cache.m() != null && !bitmap.isRecycled()) {
                            File directory = cache.m();
                            if (directory != null) {
                                directory.mkdirs();
                            }
                            // The file is named after the timestamp, so timestamp 5000 gives
                            // 5000.jpg. The JPEG quality comes from the session replay
                            // screenshotQuality setting.
                            File frameFile = new File(cache.m(), timestamp + ".jpg");
                            frameFile.createNewFile();
                            FileOutputStream stream = new FileOutputStream(frameFile);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG,
                                        cache.Q.getSessionReplay().e.screenshotQuality, stream);
                                stream.flush();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                            // The record of file, timestamp and screen name is added only after
                            // the file has been written and closed.
                            io.sentry.android.replay.j frame = new io.sentry.android.replay.j(frameFile, timestamp, screen);
                            cache.X.add(frame);
                        }
                        ReplayIntegration integration = (ReplayIntegration) third;
                        // Only a SessionCaptureStrategy goes on. When the connection status is
                        // DISCONNECTED, integration.R() runs without further checks. Otherwise it
                        // runs only when the limiter from scopes.d() answers true for
                        // io.sentry.o.All or, failing that, for io.sentry.o.Replay. A null scopes
                        // or limiter, or false from both, returns before R() is called.
                        if (integration.b0 instanceof SessionCaptureStrategy) {
                            io.sentry.o5 options = integration.S;
                            if (options == null) {
                                AppUtils.throwUninitializedProperty("options");
                                throw null;
                            }
                            if (options.getConnectionStatusProvider().a() != io.sentry.n0.DISCONNECTED) {
                                io.sentry.t3 scopes = integration.T;
                                io.sentry.transport.p rateLimiter;
                                if (scopes == null || (rateLimiter = scopes.d()) == null
                                        || !rateLimiter.m(io.sentry.o.All)) {
                                    io.sentry.t3 currentScopes = integration.T;
                                    if (currentScopes == null) {
                                        return unit;
                                    }
                                    io.sentry.transport.p replayLimiter = currentScopes.d();
                                    if (replayLimiter == null || !replayLimiter.m(io.sentry.o.Replay)) {
                                        return unit;
                                    }
                                }
                            }
                            integration.R();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets the IOException from file creation and streams leave
            // combine, which declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
