package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** The node whose event channel ResumableLambda case 15 waits on (SuspendBlock kind 26 receives from it). */
public final class ItemPager {
    public final ReceiveChannel source;

    public ItemPager(ReceiveChannel source) {
        this.source = source;
    }
}
