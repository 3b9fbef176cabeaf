/*
 * Serializes kotlin.time.Duration as ISO-8601 style text such as PT1H30M and parses such text back
 * with IsoDurationParser. The descriptor declares a string primitive, so the value travels as a
 * single string.
 */
package unnamed;

import kotlin.time.Duration;

public final class DurationSerializer implements TypeSerializer {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final PrimitiveDescriptor descriptor;

   static {
      descriptor = new PrimitiveDescriptor("kotlin.time.Duration", ValueKind.STRING);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      String value = decoder.decodeString();
      long parsed;

      try {
         parsed = IsoDurationParser.parse(value);
      } catch (IllegalArgumentException e) {
         // Parser failures are rethrown with the offending text in the message and the original
         // exception as the cause.
         throw new IllegalArgumentException("Invalid ISO duration string format: '" + value + "'.", e);
      }

      return new Duration(parsed);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      long rawValue = ((Duration)value).Q;
      StringBuilder builder = new StringBuilder("");
      long absolute = rawValue;
      // A negative value gets a leading '-', and the hour, minute and second fields below are
      // computed from Duration.g of it.
      if (rawValue < 0L) {
         builder.append('-');
         absolute = Duration.g(rawValue);
      }
      builder.append("PT");

      long hours = Duration.f(absolute, TimeUnitKind.HOURS);
      int minutes;
      if (Duration.d(absolute)) {
         minutes = 0;
      } else {
         minutes = (int)(Duration.f(absolute, TimeUnitKind.MINUTES) % 60L);
      }

      int seconds;
      if (Duration.d(absolute)) {
         seconds = 0;
      } else {
         seconds = (int)(Duration.f(absolute, TimeUnitKind.SECONDS) % 60L);
      }

      int nanoseconds = Duration.c(absolute);
      if (Duration.d(rawValue)) {
         // When Duration.d holds for the raw value, the hour field is fixed at 9999999999999.
         hours = 9999999999999L;
      }

      boolean hasHours;
      if (hours != 0L) {
         hasHours = true;
      } else {
         hasHours = false;
      }

      boolean hasSeconds;
      if (seconds == 0 && nanoseconds == 0) {
         hasSeconds = false;
      } else {
         hasSeconds = true;
      }

      boolean hasMinutes;
      // Zero minutes are still written when both hours and seconds appear. For example, 1 hour, 0
      // minutes and 5 seconds keeps a 0M between the H part and the seconds part.
      if (minutes == 0 && (!hasSeconds || !hasHours)) {
         hasMinutes = false;
      } else {
         hasMinutes = true;
      }

      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }

      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }

      // The seconds part is appended when nonzero, or when neither hours nor minutes were written,
      // so at least one unit always follows PT.
      if (hasSeconds || !hasHours && !hasMinutes) {
         Duration.b(builder, seconds, nanoseconds, 9, "S", true);
      }

      encoder.encodeString(builder.toString());
   }
}
