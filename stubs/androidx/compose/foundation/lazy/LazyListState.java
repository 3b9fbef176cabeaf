// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): a lazy list's
// scroll position (first visible item index and its scroll offset), also the state a lazy list
// hands to its nested prefetch request (HerdCacheQuery operation 16). It also carries what the
// list's measuring (TagScanLambda kind 2) reads and writes, under the shrunk names: s and v the
// measure and placement invalidators, b whether a lookahead pass ran, h the scroll still to
// apply, r the pinned items, o the beyond-bounds ranges, w the delta between passes, n the item
// animator, f(result, ...) takes a measured layout. The stand-in composes every item at once, so
// that measuring does not run.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import unnamed.BeyondBoundsInfo;
import unnamed.IntCell;
import unnamed.ListMeasureOutcome;
import unnamed.MeasuredListItem;
import unnamed.NearestRangeTracker;
import unnamed.PinnedItemList;
import unnamed.PlacementAnimator;
import unnamed.ScrollDeltaAnimation;

public class LazyListState {
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e.indexState.setIntValue(firstVisibleItemIndex);
        this.e.nearestRangeState = new NearestRangeTracker(firstVisibleItemIndex, 30, 100);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** Read by measuring, so a write remeasures (s) or places again (v). */
    public final MutableState s = SnapshotStateKt.mutableStateOf(Unit.INSTANCE);
    public final MutableState v = SnapshotStateKt.mutableStateOf(Unit.INSTANCE);
    /** Whether a lookahead pass measured the list. */
    public boolean b;
    /** The scroll still to apply at the next measuring, in pixels. */
    public float h;
    public final PinnedItemList r = new PinnedItemList();
    public final BeyondBoundsInfo o = new BeyondBoundsInfo();
    public final ScrollDeltaBetweenPasses w = new ScrollDeltaBetweenPasses();

    /** The scroll delta between a lookahead pass and the main pass: animationState is a ScrollDeltaAnimation. */
    public static final class ScrollDeltaBetweenPasses {
        public final Object animationState = new ScrollDeltaAnimation();
    }

    /**
     * Takes a measured layout: a lookahead pass only notes that it ran; a main pass moves the scroll
     * position to the first visible item, keeps the item count and takes the consumed scroll off
     * what was still to apply.
     */
    public final void f(ListMeasureOutcome result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = true;
            return;
        }
        MeasuredListItem first = result.firstVisibleItem;
        e.lastKey = first != null ? first.key : null;
        e.indexState.setIntValue(first != null ? first.index : 0);
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
        layoutInfo.n = result.totalItemsCount;
        h -= result.consumedScroll;
    }

    /** The last layout's info (g): n is the number of items the list holds, set by the list that lays it out. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public final LayoutInfo g() {
        return this.layoutInfo;
    }

    public static final class LayoutInfo {
        public int n;
    }

    /** The scroll position (e): c is the first visible item index, e its scroll offset. */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        /** The first visible item's index, in a state cell so measuring that reads it is redone on a change. */
        public final IntCell indexState = new IntCell(0);
        /** The indices near the first visible item whose keys the list keeps at hand. */
        public NearestRangeTracker nearestRangeState;

        public int c() {
            return indexState.getInt();
        }

        public int e() {
            return firstVisibleItemScrollOffset;
        }

        public int currentIndex() {
            return indexState.getInt();
        }

        public int currentOffset() {
            return firstVisibleItemScrollOffset;
        }

        /** The key of the item last seen at the index; a requested position forgets it. */
        public Object lastKey;

        /** Moves the list to index, scrolled by offset. */
        public void requestPosition(int index, int offset) {
            indexState.setIntValue(index);
            firstVisibleItemScrollOffset = offset;
        }
    }

    /** The item animator (n): a jump resets it, dropping the layout it last saw (pending). */
    public final PlacementAnimator n = new PlacementAnimator();

    /** The scroll animation (a) that a jump stops; the stand-in scrolls at once, so there is none. */
    public Object a;

    /** The last measure result's state (f); the stand-in measures nothing, so none is kept. */
    public unnamed.SnapshotValue f;

    /** The prefetch state (p): its handle provider (signal) and metrics (monitor). */
    public final unnamed.RenderState p = new unnamed.RenderState();

    /** Whether prefetch requests go in as urgent (d); the stand-in prefetches nothing, so false. */
    public boolean d;

    /** The remeasurement (k) a jump forces: the stand-in lays out every item at once, so it has none. */
    public Remeasurement k;

    public interface Remeasurement {
        void n();
    }

    /**
     * Runs a scroll block (a suspend ScrollScope.() -> Unit) on this state. The stand-in has no
     * user input to compete with, so the priority never holds the block back.
     */
    public final Object scroll(Object priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
