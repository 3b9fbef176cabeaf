/*
 * Modifier node passing each NodeEvent to callback, which must be set first.
 */
package unnamed;

public final class CallbackNode extends ModifierNodeBase implements NodeEventListener {
   public ValueCallback callback;

   @Override
   public final void onEvent(NodeEvent event) {
      this.callback.invoke(event);
   }
}
