/*
 * Walks the metadata words of the entries table group by group, eight one-byte slots per word, and
 * reads the element of each slot whose byte is below 128, checking it for a MutableSignal;
 * afterwards the table is emptied whether or not the walk ran.
 */
package unnamed;

public final class CleanupTracker implements Disposable {
   public boolean isCleaning;
   public boolean isClosed;
   public boolean isActive = true;
   public final ArrayTable entries = new ArrayTable();

   public final void cleanup() {
      ArrayTable table = this.entries;
      Object[] elements = table.elements;
      long[] metadata = table.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // Only groups that hold at least one full slot are visited
            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
               // Every group before the last has eight slots and the last has seven: at group ==
               // lastGroup, ~0 >>> 31 is 1, while for an earlier group the difference is negative,
               // its complement is non-negative and the shift gives 0.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((slots & 255L) < 128L) {
                     // Group g, slot s maps to element index g*8+s, so group 2, slot 3 is index
                     // 19.
                     Object element = elements[(group << 3) + slot];
                     if (element instanceof MutableSignal) {
                        MutableSignal signal = (MutableSignal)element;
                        Object[] content = signal.content;
                        int count = signal.size;

                        for(int index = 0; index < count; ++index) {
                           Object item = content[index];
                        }
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      table.clear();
   }
}
