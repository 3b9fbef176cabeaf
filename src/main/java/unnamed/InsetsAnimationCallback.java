/*
 * A window-insets listener that compares each new set of insets with the last one it saw. When
 * some inset types moved in only one direction, it starts an animation between the two before
 * passing the insets on. lastInsets is the only state kept between calls: the constructor seeds it
 * from the root insets, it is refilled from the view's root when null, and it is updated after
 * each change that is handled. Every path ends the same way: the insets are returned as given when
 * the view has a tag under the fixed id, and otherwise go to the view's own onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationCallback implements View.OnApplyWindowInsetsListener {
   public final InsetsAnimationHandler tagHolder;
   public InsetsCompat lastInsets;

   public InsetsAnimationCallback(View anchorView, InsetsAnimationHandler tagHolder) {
      this.tagHolder = tagHolder;
      WeakHashMap registry = ViewCompatCache.cache;
      InsetsCompat rootInsets = RootInsetsLookup.get(anchorView);
      InsetsCompat snapshot;
      if (rootInsets != null) {
         int sdk = Build.VERSION.SDK_INT;
         // The root insets are copied through a builder picked by SDK level: 34 and up, 30 to 33,
         // 29, and older versions each use a different builder class.
         snapshot = (sdk >= 34 ? new InsetsLayoutNode(rootInsets)
               : sdk >= 30 ? new MessageFieldWriter(rootInsets)
               : sdk >= 29 ? new WindowInsetsBuilderImpl(rootInsets)
               : new InsetsBuilderLegacy(rootInsets)).build();
      } else {
         snapshot = null;
      }

      this.lastInsets = snapshot;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      // Before layout the insets are only recorded and passed on; no animation is started.
      if (!view.isLaidOut()) {
         this.lastInsets = InsetsCompat.toCompat(insets, view);
         return view.getTag(2131296687) != null ? insets : view.onApplyWindowInsets(insets);
      } else {
         InsetsCompat newInsets = InsetsCompat.toCompat(insets, view);
         WindowInsetsImpl newImpl = newInsets.impl;
         if (this.lastInsets == null) {
            WeakHashMap registry = ViewCompatCache.cache;
            this.lastInsets = RootInsetsLookup.get(view);
         }

         if (this.lastInsets == null) {
            this.lastInsets = newInsets;
            return view.getTag(2131296687) != null ? insets : view.onApplyWindowInsets(insets);
         } else {
            InsetsAnimationHandler handler = ViewTreeAnimator.getTreeState(view);
            // When the tree state has already dispatched equal insets, they are passed on and
            // lastInsets is left unchanged.
            if (handler != null && Objects.equals((InsetsCompat)handler.dispatchedInsets, newInsets)) {
               return view.getTag(2131296687) != null ? insets : view.onApplyWindowInsets(insets);
            } else {
               int[] grownTypes = new int[1];
               int[] shrunkTypes = new int[1];
               InsetsCompat last = this.lastInsets;

               // Sort each inset type into grown or shrunk, skipping types that did both or neither
               for (int type = 1; type <= 512; type <<= 1) {
                  EdgeInsets current = newImpl.getInsets(type);
                  EdgeInsets previous = last.impl.getInsets(type);
                  int grew;
                  if (current.left <= previous.left && current.top <= previous.top
                        && current.right <= previous.right && current.bottom <= previous.bottom) {
                     grew = 0;
                  } else {
                     grew = 1;
                  }
                  if (grew != (current.left >= previous.left && current.top >= previous.top
                        && current.right >= previous.right && current.bottom >= previous.bottom ? 0 : 1)) {
                     if (grew != 0) {
                        grownTypes[0] |= type;
                     } else {
                        shrunkTypes[0] |= type;
                     }
                  }
               }

               int grown = grownTypes[0];
               int shrunk = shrunkTypes[0];
               int animatedTypes = grown | shrunk;
               // When no type changed in one direction, nothing is animated, but lastInsets still
               // takes the new value.
               if (animatedTypes == 0) {
                  this.lastInsets = newInsets;
                  return view.getTag(2131296687) != null ? insets : view.onApplyWindowInsets(insets);
               }

               InsetsCompat previousInsets = this.lastInsets;
               // Bit 8 takes priority: a grown bit 8 picks emphasizeInterpolator and a shrunk one
               // picks helper; otherwise a change within mask 519 picks decelerate for growth or
               // accelerate for shrinking, and anything else gets null. Bit 8 also cuts the
               // duration from 250 ms to 160 ms.
               Interpolator interpolator = (grown & 8) != 0
                  ? ViewTreeAnimator.emphasizeInterpolator
                  : (
                     (shrunk & 8) != 0
                        ? ViewTreeAnimator.helper
                        : ((grown & 519) != 0 ? ViewTreeAnimator.decelerateInterpolator : ((shrunk & 519) != 0 ? ViewTreeAnimator.accelerateInterpolator : null))
                  );
               InsetsAnimation animation = new InsetsAnimation(animatedTypes, interpolator, (animatedTypes & 8) != 0 ? 160L : 250L);
               animation.animationImpl.setFraction(0.0F);
               ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.animationImpl.getDurationMillis());
               EdgeInsets current = newImpl.getInsets(animatedTypes);
               EdgeInsets previous = previousInsets.impl.getInsets(animatedTypes);
               // The bounds take the per-edge minimum and maximum of the old and new insets over
               // all animated types; for example, old bottom 0 and new bottom 300 give 0 and 300.
               EdgeInsets lowerBound = EdgeInsets.of(Math.min(current.left, previous.left), Math.min(current.top, previous.top), Math.min(current.right, previous.right), Math.min(current.bottom, previous.bottom));
               EdgeInsets upperBound = EdgeInsets.of(Math.max(current.left, previous.left), Math.max(current.top, previous.top), Math.max(current.right, previous.right), Math.max(current.bottom, previous.bottom));
               TypedWrapper bounds = new TypedWrapper(17, lowerBound, upperBound, false);
               // The tree state is bound and the listeners are attached first; the animator
               // reaches AnimationStarter only through a pre-draw callback, after this method has
               // returned.
               ViewTreeAnimator.bindTreeState(view, animation, newInsets, false);
               animator.addUpdateListener(new InsetsAnimationListener(animation, newInsets, previousInsets, animatedTypes, view));
               animator.addListener(new FadeOutListener(animation, view));
               PreDrawHelper.runOnPreDraw(view, new AnimationStarter(view, animation, bounds, animator, 1));
               this.lastInsets = newInsets;
               return view.getTag(2131296687) != null ? insets : view.onApplyWindowInsets(insets);
            }
         }
      }
   }

}
