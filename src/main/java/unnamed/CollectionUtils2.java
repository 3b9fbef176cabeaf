/*
 * Static helpers that join a list into text, throw standard collection exceptions, and collect a
 * chain of Group frames by walking a SlotReader's parent links.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils2 {
   // Bits of mask select the default separator, prefix, postfix and transform.
   public static String joinToString(List list, String separator, Function1 transform, int mask) {
      // Bit 1 forces the ", " separator, a clear bit 2 gives the prefix "[\n\t", a clear bit 4
      // gives the postfix "\n]", and bit 32 drops transform; example: mask 7 on [1, "a"] yields
      // "1, a".
      if ((mask & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix = (mask & 2) != 0 ? "" : "[\n\t";
      if ((mask & 4) == 0) {
         postfix = "\n]";
      }

      if ((mask & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence) prefix);
      int size = list.size();
      int appended = 0;

      for (int index = 0; index < size; index++) {
         Object item = list.get(index);
         boolean isText = true;
         // The separator goes before every item except the first.
         if (++appended > 1) {
            builder.append((CharSequence) separator);
         }

         if (transform != null) {
            builder.append((CharSequence) transform.invoke(item));
         } else {
            if (item != null) {
               isText = item instanceof CharSequence;
            }

            // A null item leaves isText true, and StringBuilder appends a null CharSequence as the
            // text "null".
            if (isText) {
               builder.append((CharSequence) item);
            } else if (item instanceof Character) {
               builder.append(((Character) item).charValue());
            } else {
               builder.append((CharSequence) item.toString());
            }
         }
      }

      builder.append((CharSequence) postfix);
      return builder.toString();
   }

   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   /** The trace frames (Group) from group up to the root group, innermost first; slot is the offset of the found slot in group (null: the group's node). */
   public static final java.util.ArrayList collectTrace(androidx.compose.runtime.SlotReader reader, int group, Integer slot) {
      java.util.ArrayList trace = new java.util.ArrayList();
      Integer offset = slot;
      // Climbs from group through parent links until a negative index marks the top.
      for (int g = group; g >= 0; g = reader.parent(g)) {
         int parent = reader.parent(g);
         // Each frame records reader.groups at g * 5 and, except at the top, the same entry for
         // the parent.
         trace.add(new Group(reader.groups[g * 5], offset, parent >= 0 ? reader.groups[parent * 5] : null));
         // Only the innermost frame carries the slot offset.
         offset = null;
      }
      return trace;
   }
}
