/*
 * A protocol message holding an enabled flag. Its dynamicMethod answers the runtime's numbered
 * requests, and its shared default instance is registered when the class loads.
 */
package unnamed;

public final class SettingsMessage7 extends GeneratedMessage {
   private int bitField;
   private boolean enabled;
   private static final SettingsMessage7 defaultInstance = new SettingsMessage7();

   @Override
   public final Object dynamicMethod(int type, GeneratedMessage obj) {
      // The codes are shifted by one: 1 yields the byte 1, 3 the message info, 4 a fresh message,
      // 5 a builder and 6 the shared default, while 2 and unknown codes yield null.
      switch (type - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            SettingsMessage7 defaultInstance = SettingsMessage7.defaultInstance;
            return new ProtoMessageInfo(defaultInstance, "", objects);
         case 3:
            return new SettingsMessage7();
         case 4:
            return new ProtoBuilder(SettingsMessage7.defaultInstance);
         case 5:
            return SettingsMessage7.defaultInstance;
      }
   }

   static {
      // This runs after the defaultInstance field initializer above, so the instance registered
      // here is not null.
      registerDefaultInstance(SettingsMessage7.class, defaultInstance);
   }
}
