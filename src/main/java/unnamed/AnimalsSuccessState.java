/*
 * Success variant of AnimalsUiState that carries the loaded ArrayList of animals; equality,
 * hashing and text all come from that list, so two states holding equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimalsSuccessState extends AnimalsUiState {
   public final ArrayList animals;

   public AnimalsSuccessState(ArrayList animals) {
      this.animals = animals;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise ArrayList.equals compares size and then the
      // elements in order.
      if (this != other) {
         if (other instanceof AnimalsSuccessState) {
            AnimalsSuccessState state = (AnimalsSuccessState)other;
            if (this.animals.equals(state.animals)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.animals.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(animals=" + this.animals + ")";
   }
}
