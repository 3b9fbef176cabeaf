/*
 * Message type with no fields of its own, registered under its class as a shared default instance
 * when the class loads. dynamicMethod switches on an operation code and returns the memoized
 * initialization byte, message info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage16 extends GeneratedMessage {
   private static final ProtoMessage16 DEFAULT_INSTANCE = new ProtoMessage16();
   /**
    * Starts at 2, a value distinct from the 0 and 1 that the default branch writes.
    */
   private byte memoizedIsInitialized = 2;
   private EnumList unknownFields = ProtoArrayList.EMPTY;

   static {
      GeneratedMessage.registerDefaultInstance(ProtoMessage16.class, DEFAULT_INSTANCE);
   }

   public static ProtoMessage16 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessage message) {
      // Codes are shifted down by one. Code 1 reads the memoized byte, 3 builds message info, 4
      // creates a new message, 5 creates a builder and 6 returns the default. Any other code, 2
      // included, stores 1 for a non-null message and 0 for null.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = {"", ProtoField.class};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoMessage16();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
