package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** The node whose event channel ResumableLambda case 15 waits on (SuspendBlock kind 26 receives from it). */
public final class ItemPager {
    public final ReceiveChannel source;

    public ItemPager(ReceiveChannel source) {
        this.source = source;
    }

    /** The last scroll delta taken from the channel (record). */
    public SwipeState lastEvent;

    /** Takes every delta waiting in the channel, added into one; null when none waits. */
    public static SwipeState drainCombined(ReceiveChannel channel) {
        SwipeState sum = null;
        for (Object next; (next = channel.poll()) != null; ) {
            sum = sum == null ? (SwipeState) next : sum.plus((SwipeState) next);
        }
        return sum;
    }

    public void record(SwipeState event) {
        this.lastEvent = event;
    }
}
