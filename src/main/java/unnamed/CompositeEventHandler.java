/*
 * Fans each dispatched TaggedHolder out to every handler in its list, which the constructor seeds
 * with one LogEncoderTransport built from the context and options.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventHandler implements EventHandler {
   public final ArrayList handlers = new ArrayList<>();

   public CompositeEventHandler(Context context, MlKitLoggingOptions options) {
      options.getClass();
      this.handlers.add(new LogEncoderTransport(context, options));
   }

   @Override
   public final void dispatch(TaggedHolder holder) {
      for (EventHandler handler : (ArrayList<EventHandler>)this.handlers) {
         handler.dispatch(holder);
      }

   }
}
