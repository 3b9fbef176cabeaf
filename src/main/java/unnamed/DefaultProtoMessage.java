package unnamed;

public final class DefaultProtoMessage extends ProtoMessageBase {
   private static final DefaultProtoMessage DEFAULT_INSTANCE = new DefaultProtoMessage();
   private EnumList unknownFields;

   static {
      ProtoMessageBase.registerDefault(DefaultProtoMessage.class, DEFAULT_INSTANCE);
   }

   public DefaultProtoMessage() {
      this.unknownFields = DefaultValueHolder.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, ProtoMessageBase message) {
      // The method id is one-based.
      switch (method - 1) {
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
            return new ProtoDefaultFactory(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
