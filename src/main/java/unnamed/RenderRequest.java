package unnamed;

import java.util.List;

/**
 * A nested prefetch request of a lazy list: how many following items to schedule (-1 for the
 * default), the list's prefetch state, and the entries scheduled so far.
 */
public final class RenderRequest {
    public final int count;
    public final RenderState state;
    public final List<FrameEntry> items;

    public RenderRequest(int count, RenderState state, List<FrameEntry> items) {
        this.count = count;
        this.state = state;
        this.items = items;
    }
}
