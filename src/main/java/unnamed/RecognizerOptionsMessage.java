/*
 * Generated-message class whose shared default instance is created and registered when the class
 * loads; dynamicMethod answers operation requests by number.
 */
package unnamed;

public final class RecognizerOptionsMessage extends GeneratedMessage {
   private static final RecognizerOptionsMessage DEFAULT_INSTANCE = new RecognizerOptionsMessage();
   private int flags;
   private String languageHint;
   private String modelName;
   private RecognizerSettings settings;
   /**
    * Starts at 2, a value distinct from the 0 and 1 that the default branch stores.
    */
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessage.registerDefaultInstance(RecognizerOptionsMessage.class, DEFAULT_INSTANCE);
   }

   public RecognizerOptionsMessage() {
      String empty = "";
      this.languageHint = empty;
      // Both strings start from one literal, so neither is null before any field is set.
      this.modelName = empty;
   }

   // Dispatches on the requested operation: initialization state, message info, new instance, builder or default instance
   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Codes shift down by one, so method 4 reaches case 3 and returns a fresh message; method 2
      // and any code above 6 fall to the default branch.
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] fields = new Object[]{"", "", "", ""};
         RecognizerOptionsMessage defaultInstance = DEFAULT_INSTANCE;
         return new ProtoMessageInfo(defaultInstance, "", fields);
      case 3:
         return new RecognizerOptionsMessage();
      case 4:
         return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         byte initialized;
         if (other == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      }
   }
}
