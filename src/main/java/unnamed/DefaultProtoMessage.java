/*
 * A message type with no fields of its own; its default instance is registered with
 * GeneratedMessage when the class loads, and dynamicMethod answers numbered requests.
 */
package unnamed;

public final class DefaultProtoMessage extends GeneratedMessage {
   private static final DefaultProtoMessage DEFAULT_INSTANCE = new DefaultProtoMessage();
   private EnumList unknownFields;

   static {
      GeneratedMessage.registerDefaultInstance(DefaultProtoMessage.class, DEFAULT_INSTANCE);
   }

   public DefaultProtoMessage() {
      this.unknownFields = ProtoArrayList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage message) {
      // The method id is one-based.
      switch (method - 1) {
         // Ids 1 to 6 give, in order: byte 1, null, message info listing MetricsMessage.class, a
         // fresh instance, a ProtoBuilder, and the shared default. Any other id gives null.
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            DefaultProtoMessage instance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(instance, "", new Object[]{"", MetricsMessage.class});
         case 3:
            return new DefaultProtoMessage();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
