/*
 * Represents one entry written into a ChannelBuffer at a fixed index, with its value and waiting
 * continuation, and can remove itself from that buffer under the buffer's lock.
 */
package unnamed;

public final class ChannelSlot implements SlotRef {
    public final ChannelBuffer owner;
    public final long index;
    public final Object value;
    public final WaitingContinuation continuation;

    public ChannelSlot(ChannelBuffer owner, long index, Object value, WaitingContinuation continuation) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    // Clears this slot in the owner's circular buffer if it still holds this entry.
    @Override
    public final void clearSlot() {
        ChannelBuffer owner = this.owner;
        synchronized (owner) {
            // Indexes below the head have already left the buffer, so nothing is cleared for them.
            if (index >= owner.getHeadIndex()) {
                Object[] buffer = owner.buffer;
                long index = this.index;
                // The mask acts as a modulo for a power-of-two length: length 8 and index 13 give
                // slot 5. If another entry now sits there, it is left alone.
                if (buffer[(int) index & buffer.length - 1] != this) {
                    return;
                }
                FlowFactory.setCircularElement(buffer, index, FlowFactory.NO_VALUE);
                owner.wakeWaiters();
                return;
            }
        }
    }
}
