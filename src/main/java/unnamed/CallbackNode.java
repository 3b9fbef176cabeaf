package unnamed;

public final class CallbackNode extends ModifierNodeBase implements NodeEventListener {
   public UnaryAction callback;

   @Override
   public final void onEvent(NodeEvent event) {
      this.callback.invoke(event);
   }
}
