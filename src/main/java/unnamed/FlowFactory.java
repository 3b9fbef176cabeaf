/*
 * Static coroutine-flow helpers plus one composable. They cover a SharedFlowImpl factory driven by
 * a bit mask, a write into a ring array and a conditional channel-flow wrapper. The composable
 * hands a lazy item's content to a SaveableStateStore and registers itself for restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class FlowFactory {
    public static final kotlinx.coroutines.internal.Symbol NO_VALUE = new kotlinx.coroutines.internal.Symbol("NO_VALUE");

    // Bit 1 of the mask drops the default replay, bit 2 drops the default extra buffer.
    public static kotlinx.coroutines.flow.SharedFlowImpl createSharedFlow(int replay, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.SharedFlowImpl sharedFlowImpl;
        int i = 0;
        int replayCount;
        if ((replay & 1) != 0) {
            replayCount = 0;
        } else {
            replayCount = 1;
        }
        if ((replay & 2) == 0) {
            i = 16;
        }
        // Mask 3 gives replay 0 and extra capacity 0, which passes only with SUSPEND; mask 0 gives
        // a total capacity of 1 + 16 = 17.
        if (replayCount <= 0 && i <= 0 && onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            ValueErrors.fail(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            sharedFlowImpl = null;
        } else {
            int i2 = i + replayCount;
            // A negative sum from int overflow is clamped to Integer.MAX_VALUE.
            if (i2 < 0) {
                i2 = Integer.MAX_VALUE;
            }
            sharedFlowImpl = new kotlinx.coroutines.flow.SharedFlowImpl(replayCount, i2, onBufferOverflow);
        }
        return sharedFlowImpl;
    }

    public static final void setCircularElement(Object[] objArr, long j, Object obj) {
        // The masking needs a power-of-two array length: with length 8 and j 10 the value goes to
        // slot 2.
        objArr[((int) j) & (objArr.length - 1)] = obj;
    }

    public static final kotlinx.coroutines.flow.Flow createChannelFlow(ScopeMarker flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Only capacity 0 or -3 together with SUSPEND returns the flow unchanged, and in that path
        // context is not applied. Every other combination wraps the flow.
        if ((capacity != 0 && capacity != -3) || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    public static final void applyWithContent(LazyItemsProvider lazyItemsProvider, Object itemContent, int i, Object obj, Composer composer, int i2) {
        androidx.compose.runtime.b composerImpl = composer.y(1439843069);
        // Each argument sets one of two bits, the higher one when composerImpl reports it changed.
        // With nothing changed, dirty holds 2 | 16 | 128 | 1024 = 1170 plus i2.
        int dirty = (composerImpl.K(lazyItemsProvider) ? 4 : 2) | i2 | (composerImpl.K(itemContent) ? 32 : 16) | (composerImpl.k(i) ? 256 : 128) | (composerImpl.K(obj) ? 2048 : 1024);
        // Mask 1171 adds bit 1 to those four bits. The second argument is false only when 2, 16,
        // 128 and 1024 are all set and bit 1 is clear.
        if (composerImpl.x(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeTokens themeTokens = AppTheme.current;
            ((SaveableStateStore) itemContent).provide(obj, StraightenIcons.rememberCachedState(980966366, new ItemLambda(i, lazyItemsProvider, obj), composerImpl), composerImpl, 48);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart lambda keeps every argument and the original i2, not the computed dirty
            // bits.
            scope.d = new RestartItemContent(lazyItemsProvider, itemContent, i, obj, i2);
        }
    }
}
