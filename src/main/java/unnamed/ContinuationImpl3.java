/*
 * Resume frame for AnimalRepository2.queueBreedingEventSync: invokeSuspend stores the result, sets
 * the sign bit of flags and calls that method again with 0, null and this frame.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public int flags;
   public final AnimalRepository2 owner;

   public ContinuationImpl3(AnimalRepository2 owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.queueBreedingEventSync(0, null, this);
   }
}
