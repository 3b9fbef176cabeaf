package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

/** The unlimited channel a snapshot flow reads applied change sets from: extract sends one set without waiting. */
public final class SnapshotChangeConverter {
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object extract(Object changed) {
        return ChannelsKt.trySendBlocking(channel, changed);
    }
}
