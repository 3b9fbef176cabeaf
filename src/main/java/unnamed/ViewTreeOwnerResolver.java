/*
 * Resolves a LifecycleHost inside composition, preferring the value read through defaultLocal.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewTreeOwnerResolver {
   public static final SlotSource defaultLocal;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(21);
      defaultLocal = new SlotSource(factory);
   }

   // Falls back to the owner of the current view when none is provided.
   public static final LifecycleHost resolveOwner(Composer composer) {
      ThemeTokens tokens = AppTheme.tokens;
      LifecycleHost provided = (LifecycleHost)composer.M(defaultLocal);
      LifecycleHost owner;
      // When nothing is provided, the host comes from FemaleIconCache.lifecycleHostOf, applied to
      // the View read through AndroidCompositionLocals_androidKt.f.
      if (provided == null) {
         composer.L(1260197609);
         owner = FemaleIconCache.lifecycleHostOf((View)composer.M(AndroidCompositionLocals_androidKt.f));
      } else {
         composer.L(1260196493);
         owner = provided;
      }

      // Each branch opens with composer.L and its own constant, and both branches reach this one
      // composer.A.
      composer.A();
      return owner;
   }
}
