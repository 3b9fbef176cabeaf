/*
 * A ResultState whose text form is always the string SUCCESS.
 */
package unnamed;

public final class SuccessResult2 extends ResultState {
   @Override
   public final String toString() {
      return "SUCCESS";
   }
}
