/*
 * Adapts Drawable.Callback in one of two ways, chosen by kind. Kind 0 forwards invalidation and
 * scheduling to a WrappedDrawable target. Any other kind treats the target as a DrawablePainter:
 * invalidation bumps its counter state and refreshes its size state, while scheduling goes through
 * a shared main-thread Handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.ui.geometry.Size;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class DrawableCallbackAdapter implements Drawable.Callback {
   public final int kind;
   public final Object target;

   public DrawableCallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      switch(this.kind) {
      case 0:
         ((WrappedDrawable)this.target).invalidateSelf();
         break;
      default:
         // Throws NullPointerException when drawable is null.
         drawable.getClass();
         DrawablePainter painter = (DrawablePainter)this.target;
         MutableState tick = painter.V;
         // Writing a new number, such as 4 after 3, gives the state a different value, so readers
         // of it see a change.
         Integer next = ((Number)((MutableState)tick).getValue()).intValue() + 1;
         ((MutableState)tick).setValue(next);
         long size = DrawableUtils.intrinsicSize(painter.U);
         MutableState sizeState = painter.W;
         ((MutableState)sizeState).setValue(new Size(size));
      }

   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
      switch(this.kind) {
      case 0:
         ((WrappedDrawable)this.target).scheduleSelf(runnable, when);
         break;
      default:
         drawable.getClass();
         runnable.getClass();
         Handler handler = (Handler)DrawableUtils.MAIN_HANDLER.getValue();
         // Drawable passes when in uptime milliseconds, the same clock postAtTime expects.
         handler.postAtTime(runnable, when);
      }

   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      switch(this.kind) {
      case 0:
         ((WrappedDrawable)this.target).unscheduleSelf(runnable);
         break;
      default:
         drawable.getClass();
         runnable.getClass();
         Handler handler = (Handler)DrawableUtils.MAIN_HANDLER.getValue();
         // Removes every pending post of this runnable from the handler.
         handler.removeCallbacks(runnable);
      }

   }
}
