/*
 * Lite message with two fields, keySize_ and params_, numbered 1 and 2. The static block creates
 * the default instance and registers it with LiteMessage, and newBuilder, parseFrom and
 * dynamicMethod all work from that instance. dynamicMethod answers the runtime by a zero-based
 * index, from building instances and builders to handing out the shared parser.
 */
package unnamed;

public final class KeyFormat extends LiteMessage implements KeyFormatOrBuilder {
   public static final int KEY_SIZE_FIELD_NUMBER = 1;
   public static final int PARAMS_FIELD_NUMBER = 2;
   private static final KeyFormat DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int keySize_;
   private KeyParams params_;

   static {
      KeyFormat defaultInstance = new KeyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      LiteMessage.register(KeyFormat.class, defaultInstance);
   }

   public static KeyFormatBuilder newBuilder() {
      return (KeyFormatBuilder)KeyFormat.DEFAULT_INSTANCE.newBuilderForType();
   }

   public static KeyFormat parseFrom(ByteString2 data, ExtensionLookup registry) throws InvalidMessageException {
      return (KeyFormat)LiteMessage.parse(KeyFormat.DEFAULT_INSTANCE, data, registry);
   }

   /**
    * Fixes the key size at 32, replacing any earlier value.
    */
   public static void setDefaultKeySize(KeyFormat format) {
      format.keySize_ = 32;
   }

   public static void setParams(KeyFormat format, KeyParams params) {
      // The null check covers only format. A null params is stored as is, and getParams then
      // returns the default instance.
      format.getClass();
      format.params_ = params;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(CommonUtils.toZeroBased(method)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] fields = new Object[]{"keySize_", "params_"};
         KeyFormat defaultInstance = DEFAULT_INSTANCE;
         return new MessageLayoutInfo(defaultInstance, "", fields);
      }
      case 3:
         return new KeyFormat();
      case 4:
         return new KeyFormatBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         // Lazily create the shared parser with double-checked locking.
         MessageParser parser = PARSER;
         if (parser == null) {
            MessageParser created;
            synchronized(KeyFormat.class) {
               created = PARSER;
               if (created == null) {
                  // PARSER is volatile, so the instance written inside the lock is visible to
                  // threads that read it without the lock at the first check.
                  created = new NativeInitializer();
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      }
      default:
         // Indexes past 6 go to IndexChecker.fail; the null is returned only if that call returns.
         IndexChecker.fail();
         return null;
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }

   public final KeyParams getParams() {
      KeyParams params = this.params_;
      Object result = params;
      if (params == null) {
         result = KeyParams.getDefaultInstance();
      }

      return (KeyParams)result;
   }
}
