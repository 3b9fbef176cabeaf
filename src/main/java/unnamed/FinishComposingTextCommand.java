/*
 * Stateless edit command applied to an EditingBuffer, where every instance is equal to every
 * other.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class FinishComposingTextCommand implements EditCommand2 {
   @Override
   public final void applyTo(EditingBuffer buffer) {
      // Clears the composing region.
      buffer.d = -1;
      buffer.e = -1;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof FinishComposingTextCommand) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Hashing the Kotlin class gives every instance the same hash, which matches equals treating
      // all instances as equal.
      return ReflectionHolder.createKotlinClass(FinishComposingTextCommand.class).hashCode();
   }

   public String toString() {
      return "FinishComposingTextCommand()";
   }
}
