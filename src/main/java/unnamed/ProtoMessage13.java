/*
 * Generated message type with four int fields and two string fields; the class registers its
 * shared DEFAULT_INSTANCE when it loads.
 */
package unnamed;

public final class ProtoMessage13 extends GeneratedMessage {
   private static final ProtoMessage13 DEFAULT_INSTANCE = new ProtoMessage13();
   private int count_;
   private int flags_;
   private int limit_;
   private int offset_;
   private String title_ = "";
   private String subtitle_ = "";

   static {
      GeneratedMessage.registerDefaultInstance(ProtoMessage13.class, DEFAULT_INSTANCE);
   }

   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // The switch is on method minus one. Method 1 returns byte 1, 3 the message info, 4 a new
      // instance, 5 a builder over the default and 6 the default itself; 2 and any other value
      // return null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", "", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoMessage13();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
