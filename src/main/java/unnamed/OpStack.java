/*
 * Operation queue that holds ops and their int and object arguments in three parallel growable
 * arrays. push appends an op and reserves as many argument slots as the op declares; runOps then
 * executes the ops in insertion order through an OpCursor and resets the queue. Each op's
 * arguments start where the previous op's end, and the cursor's intBase and objectBase move
 * forward by each op's counts. reset nulls the used object slots so queued objects do not stay
 * reachable.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

import java.util.Arrays;

public final class OpStack extends SemanticsUtils {
   public int opCount;
   /**
    * Each of the three arrays starts with 16 slots.
    */
   public GroupMoveBase[] ops = new GroupMoveBase[16];
   public int[] intData = new int[16];
   public Object[] objectData = new Object[16];
   public int intCount;
   public int objectCount;

   /**
    * Int data is not cleared, only counted back to zero; later pushes reuse those slots.
    */
   public final void reset() {
      this.opCount = 0;
      this.intCount = 0;
      Arrays.fill(this.objectData, 0, this.objectCount, null);
      this.objectCount = 0;
   }

   public final boolean isEmpty() {
      boolean empty;
      if (this.opCount == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public final boolean isNotEmpty() {
      return this.opCount != 0;
   }

   public final void push(GroupMoveBase op) {
      int count = this.opCount;
      GroupMoveBase[] currentOps = this.ops;
      // Adds as many slots as ops already holds, capped at 1024 per step: 16 becomes 32, 1024
      // becomes 2048, and 2048 becomes 3072.
      if (count == currentOps.length) {
         int growth = count;
         if (count > 1024) {
            growth = 1024;
         }

         currentOps = Arrays.copyOf(currentOps, count + growth);
         this.ops = currentOps;
      }

      int ints = this.intCount;
      int intArgs = op.intArgs;
      int objectArgs = op.objectArgs;
      int requiredInts = ints + intArgs;
      int[] currentInts = this.intData;
      int intLength = currentInts.length;
      int newSize;
      int[] grownInts;
      // Uses the same rule but never grows below the required size. For example, length 16 holding
      // 14 ints with an op needing 40 gives max(32, 54) = 54.
      if (requiredInts > intLength) {
         newSize = intLength;
         if (intLength > 1024) {
            newSize = 1024;
         }

         newSize += intLength;
         if (newSize < requiredInts) {
            newSize = requiredInts;
         }

         grownInts = new int[newSize];
         ListUtils.copyInto(0, 0, intLength, currentInts, grownInts);
         this.intData = grownInts;
      }

      int objects = this.objectCount;
      Object[] currentObjects = this.objectData;
      int objectLength = currentObjects.length;
      // Object storage follows the same rule, checked against objectCount plus the op's object
      // argument count.
      if (objects + objectArgs > objectLength) {
         newSize = objectLength;
         if (objectLength > 1024) {
            newSize = 1024;
         }

         newSize += objectLength;
         if (newSize < objects + objectArgs) {
            newSize = objects + objectArgs;
         }

         currentObjects = Arrays.copyOf(currentObjects, newSize);
         this.objectData = currentObjects;
      }

      currentOps = this.ops;
      int index = this.opCount;
      this.opCount = index + 1;
      currentOps[index] = op;
      // Counts grow by the op's declared sizes, so this op's argument slots are the ones starting
      // at the old counts.
      this.intCount += op.intArgs;
      this.objectCount += objectArgs;
   }

   public final void runOps(ValueWriter3 valueWriter, SlotWriter writer, ScopeTracker tracker, GroupCollector reporter) {
      if (this.isNotEmpty()) {
         OpCursor cursor = new OpCursor(this);
         OpStack stack = (OpStack)cursor.owner;

         while(true) {
            // info is captured before execute, so it describes this op even when execute throws.
            GroupMoveBase op = stack.ops[cursor.opIndex];
            ae info = op.info(cursor);

            try {
               op.execute(cursor, valueWriter, writer, tracker, reporter);
            } catch (Throwable error) {
               // Without a reporter the error is rethrown bare. Either way reset is skipped, so
               // the failing op and the ops after it stay queued.
               if (reporter != null) {
                  ErrorTraces.attach(error, new UiActionTask(info, writer, reporter, 13));
               }

               throw error;
            }

            // The cursor index is read again after execute, and the loop ends once it reaches
            // opCount.
            int index = cursor.opIndex;
            int count = stack.opCount;
            if (index >= count) {
               break;
            }

            // Advance the argument offsets past the operation just run.
            GroupMoveBase current = stack.ops[index];
            cursor.intBase += current.intArgs;
            cursor.objectBase += current.objectArgs;
            index++;
            cursor.opIndex = index;
            if (index >= count) {
               break;
            }
         }
      }

      // Runs on an empty queue as well, clearing the counts and any leftover object slots.
      this.reset();
   }
}
