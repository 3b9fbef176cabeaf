/*
 * Generated protocol-buffer message whose dynamicMethod answers runtime requests by code: 1 yields
 * byte 1, 3 message info built from the default instance, 4 a new message, 5 a builder, 6 the
 * shared default instance, and any other code null. The static block creates that default instance
 * and registers it with GeneratedMessage.
 */
package unnamed;

public final class HerdMessage extends GeneratedMessage {
   private static final HerdMessage defaultInstance;
   private int zbd;
   private int zbe;
   private EmbeddedMessage zbf;
   private String zbg = "";

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage message) {
      switch(method) {
      case 1:
         return (byte) 1;
      case 3:
         return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
      case 4:
         return new HerdMessage();
      case 5:
         return new ProtoBuilder(defaultInstance);
      case 6:
         return defaultInstance;
      default:
         return null;
      }
   }

   static {
      HerdMessage instance = new HerdMessage();
      defaultInstance = instance;
      GeneratedMessage.registerDefaultInstance(HerdMessage.class, instance);
   }
}
