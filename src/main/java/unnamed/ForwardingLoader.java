/*
 * Final LiteMessageWrapper that passes its GeneratedMessage to the superclass constructor
 * unchanged.
 */
package unnamed;

public final class ForwardingLoader extends LiteMessageWrapper {
   public ForwardingLoader(GeneratedMessage message) {
      super(message);
   }
}
