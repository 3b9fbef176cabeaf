/*
 * Holds the state of a suspended recognizeText call. On resumption, invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls the strategy's recognizeText again with
 * this continuation and a null bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final DigitStrategy strategy;
   public Bitmap bitmap;

   public BitmapContinuation(DigitStrategy downloader, ContinuationImpl2 completion) {
      super(completion);
      this.strategy = downloader;
   }

   @Override
   public final Object invokeSuspend(Object $result) throws RecognitionException {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.strategy.recognizeText((Bitmap) null, this);
   }
}
