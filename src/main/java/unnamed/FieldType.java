/*
 * Maps each protobuf field type to its value kind and wire type: 0 varint, 1 64-bit, 2
 * length-delimited, 3 start group, 5 32-bit. INT32, UINT32 and SINT32 share both values, so only
 * the constant tells them apart.
 */
package unnamed;

public enum FieldType {
   DOUBLE(ValueKind.DOUBLE, 1),
   FLOAT(ValueKind.FLOAT, 5),
   INT64(ValueKind.LONG, 0),
   UINT64(ValueKind.LONG, 0),
   INT32(ValueKind.INT, 0),
   FIXED64(ValueKind.LONG, 1),
   FIXED32(ValueKind.INT, 5),
   BOOL(ValueKind.BOOLEAN, 0),
   STRING(ValueKind.STRING, 2),
   GROUP(ValueKind.MESSAGE, 3),
   MESSAGE(ValueKind.MESSAGE, 2),
   BYTES(ValueKind.BYTE_STRING, 2),
   UINT32(ValueKind.INT, 0),
   ENUM(ValueKind.ENUM, 0),
   SFIXED32(ValueKind.INT, 5),
   SFIXED64(ValueKind.LONG, 1),
   SINT32(ValueKind.INT, 0),
   SINT64(ValueKind.LONG, 0);

   public final ValueKind javaType;
   public final int wireType;

   private FieldType(ValueKind javaType, int wireType) {
      this.javaType = javaType;
      this.wireType = wireType;
   }
}
