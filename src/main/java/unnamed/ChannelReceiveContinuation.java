/*
 * Continuation used when BufferedChannelImpl.receiveInternal suspends. Each resume stores the
 * result, sets the sign bit of label and calls receiveInternal again with this object, wrapping
 * any non-suspended value in a ChannelResult.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelReceiveContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final BufferedChannelImpl channel;

   public ChannelReceiveContinuation(BufferedChannelImpl channel, ContinuationImpl2 completion) {
      super(completion);
      this.channel = channel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object received = this.channel.receiveInternal(null, 0, 0L, this);
      if (received == CoroutineState.COROUTINE_SUSPENDED) {
         return received;
      }
      return new ChannelResult<>(received);
   }
}
