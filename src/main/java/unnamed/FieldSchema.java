/*
 * Declares the per-message operations a schema supplies: merging from a byte range or from another
 * message, writing, sizing, hashing, equality, initialization checks, creating instances and
 * making them immutable.
 */
package unnamed;

public interface FieldSchema {
   void mergeFromBytes(Object message, byte[] data, int offset, int limit, StateHolder4 state) throws ProtoParseException;

   void mergeFrom(Object message, Object other);

   void writeTo(Object message, ProtoWriter writer);

   int getSerializedSize(GeneratedMessage message);

   int computeHash(GeneratedMessage message);

   boolean areEqual(GeneratedMessage first, GeneratedMessage second);

   boolean isInitialized(Object message);

   Object newInstance();

   void makeImmutable(Object message);
}
