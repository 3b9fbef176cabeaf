/*
 * Animates a Compose Color toward targetValue using the given spec. A two-way color converter is
 * remembered in the composition and rebuilt only when the value derived from the target through
 * Color.f reports a change, or when the slot still holds the empty marker. The target, converter
 * and spec then go to the shared value animator, labelled "ColorAnimation".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public abstract class ColorAnimationHelper {
   public static final AnimatedFloatState animateColor(long targetValue, ResultFactory animationSpec, Composer $composer) {
      ThemeTokens tokens = AppTheme.tokens;
      boolean changed = $composer.K(Color.f(targetValue));
      Object cached = $composer.i();
      if (changed || cached == ComposerKeys.empty) {
         ColorSpace colorSpace = Color.f(targetValue);
         UiValueMapper converter = UiValueMapper.MAPPER_18;
         // The inverse half of the converter captures the color space, so converted values come
         // back in the target's own space.
         SwitchLambda3 inverse = new SwitchLambda3(10, colorSpace);
         TwoWayConverter state = new TwoWayConverter(converter, inverse::invoke);
         $composer.B(state);
         cached = state;
      }

      return AnimationStates.animateValueAsState(new Color(targetValue), (TwoWayConverter)cached, animationSpec, null, "ColorAnimation", $composer, 0, 8);
   }
}
