/*
 * A one-argument function whose invoke behaves according to kind, using the owner, holder and
 * bound fixed at construction. Kind 0 is set by the AlignedBoxNode constructor: it places a
 * PlacedItem in the argument area at a position worked out from the node's box alignment. Kind 1,
 * and any other kind, act as predicates on replay segments. They return whether the segment falls
 * below bound, and they update the owner or holder as a side effect.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.capture.BufferCaptureStrategy;

import java.io.File;
import java.io.Serializable;

import kotlin.Unit;

public final class MergedLambda extends ArityLambda implements UnaryFunction {
    public final int kind;
    public final long bound;
    public final Object owner;
    public final Object holder;

    public MergedLambda(AlignedBoxNode node, PlacedItem item, long constraints) {
        this.kind = 0;
        this.owner = node;
        this.holder = item;
        this.bound = constraints;
        super(1);
    }

    public MergedLambda(long bound, Object owner, Serializable holder, int kind) {
        this.kind = kind;
        this.bound = bound;
        this.owner = owner;
        this.holder = holder;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        long limit = this.bound;
        Object second = this.holder;
        Object first = this.owner;
        switch (i) {
            case 0:
                PlacedItem item = (PlacedItem) second;
                Alignment alignment = ((AlignedBoxNode) first).boxPolicy.alignment;
                PlacementArea.placeAt((PlacementArea) arg, item,
                        alignment.a((long) item.width << 32 | item.height & 0xffffffffL, this.bound, Direction.Ltr));
                return Unit.INSTANCE;
            case 1:
                io.sentry.android.replay.j segment = (io.sentry.android.replay.j) arg;
                // getClass makes a null argument throw NullPointerException before any field is
                // read.
                segment.getClass();
                // Below the limit, segment.a is passed to the cache's h. Otherwise c is stored in
                // the holder only while it is still null, so the first segment at or above the
                // limit is the one kept.
                if (segment.b < limit) {
                    ((ReplayCache) first).h(segment.a);
                } else {
                    ObjectHolder screenHolder = (ObjectHolder) second;
                    if (screenHolder.value == null) {
                        screenHolder.value = segment.c;
                    }
                }
                return Boolean.valueOf(segment.b < limit);
            default:
                io.sentry.android.replay.capture.j segment2 = (io.sentry.android.replay.capture.j) arg;
                BufferCaptureStrategy strategy = (BufferCaptureStrategy) first;
                segment2.getClass();
                io.sentry.q5 replayEvent = segment2.a;
                if (replayEvent.k0.getTime() < limit) {
                    strategy.a(strategy.f() - 1);
                    File file = replayEvent.f0;
                    io.sentry.o5 options = strategy.r;
                    // A null file skips deletion, but the call to a and the flag below still run.
                    // A failed or throwing delete is only logged at ERROR.
                    if (file != null) {
                        try {
                            if (!file.delete()) {
                                options.getLogger().e(io.sentry.u4.ERROR, "Failed to delete replay segment: %s", file.getAbsolutePath());
                            }
                        } catch (Throwable error) {
                            options.getLogger().k(io.sentry.u4.ERROR, error, "Failed to delete replay segment: %s", file.getAbsolutePath());
                        }
                    }
                    ((BooleanHolder) second).value = true;
                }
                return Boolean.valueOf(replayEvent.k0.getTime() < limit);
        }
    }
}
