package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The node that scrolls content into view (Compose's ContentInViewNode), as its scroll animation
 * reads it (TextEditAction kind 7): its scrolling logic and whether it scrolls forward. Its
 * bring-into-view requests wait in requestQueue (UiActionTask kinds 3 and 7), size is the
 * viewport size (packed IntSize, zero before placement), and pendingFocus tells whether the
 * focused child, whose bounds pendingBounds gives, is still kept in view. bringIntoViewSpec says
 * how far to scroll for a rect to show (the scrollable's LocalBringIntoViewSpec).
 */
public final class ScrollAnimationNode {
    public final FlowGate scrollingLogic;
    public final boolean isForward;
    public final BringIntoViewSpec bringIntoViewSpec;
    public long size;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean pendingFocus;
    public SuccessCallback pendingBounds;

    public ScrollAnimationNode(FlowGate scrollingLogic, boolean isForward, BringIntoViewSpec bringIntoViewSpec) {
        this.scrollingLogic = scrollingLogic;
        this.isForward = isForward;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    /** How far (packed Offset) the content must scroll so that rect shows in a viewport of containerSize. */
    public final long computeDestination(Rect rect, long containerSize, long unused) {
        float distance = scrollDistance(bringIntoViewSpec, rect, containerSize);
        boolean horizontal = scrollingLogic.orientation == Orientation.Horizontal;
        return ((long) Float.floatToRawIntBits(horizontal ? distance : 0f) << 32)
                | (Float.floatToRawIntBits(horizontal ? 0f : distance) & 0xFFFFFFFFL);
    }

    private float scrollDistance(BringIntoViewSpec spec, Rect rect, long containerSize) {
        if (scrollingLogic.orientation == Orientation.Horizontal) {
            return spec.a(rect.a, rect.c - rect.a, (float) (int) (containerSize >> 32));
        }
        return spec.a(rect.b, rect.d - rect.b, (float) (int) containerSize);
    }

    /** isMaxVisible(rect, containerSize): no scroll of more than half a pixel would bring rect nearer; mask bit 1 takes the viewport size. */
    public static boolean isRequestSatisfied(ScrollAnimationNode node, Rect rect, long containerSize, long unused, int mask) {
        if ((mask & 1) != 0) {
            containerSize = node.size;
        }
        return Math.abs(node.scrollDistance(node.bringIntoViewSpec, rect, containerSize)) <= 0.5f;
    }

    /**
     * calculateScrollDelta: the scroll toward the first queued request whose bounds fit in the
     * viewport (else the smallest one that does not), or toward the focused child; 0 when nothing
     * waits or the node is not placed.
     */
    public static float computeBounds(ScrollAnimationNode node, BringIntoViewSpec spec, long unused) {
        if (node.size == 0L) {
            return 0f;
        }
        Rect target = null;
        NodeVector requests = node.requestQueue.requests;
        float width = (int) (node.size >> 32);
        float height = (int) node.size;
        for (int i = requests.size - 1; i >= 0; i--) {
            Rect bounds = (Rect) ((RequestDescriptor) requests.items[i]).bounds.getBounds();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.pendingFocus && node.pendingBounds != null) {
            target = (Rect) node.pendingBounds.execute();
        }
        return target == null ? 0f : node.scrollDistance(spec, target, node.size);
    }

    /**
     * bringChildIntoView(localRect): returns at once when the rect is unknown or fully visible, else
     * waits as a request in requestQueue until the scroll (UiActionTask kind 7) has shown it.
     */
    public final Object bringChildIntoView(BoundsProvider localRect, Continuation continuation) {
        Rect rect = (Rect) localRect.getBounds();
        if (rect == null || isRequestSatisfied(this, rect, 0L, 0L, 1)) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl request = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        request.initCancellability();
        requestQueue.requests.add(new RequestDescriptor(localRect, request));
        return request.getResult();
    }
}
