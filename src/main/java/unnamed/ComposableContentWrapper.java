/*
 * Stores the arguments of one drawToggle call so the call can be replayed later through the
 * BinaryCombiner interface. combine supplies the Composer, derives the flags from the stored
 * changedFlags, and passes every other stored value to content.drawToggle unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableContentWrapper implements BinaryCombiner {
  public final PlatformCompat content;
  public final boolean enabled;
  public final InteractionTracker colors;
  public final Modifier modifier;
  public final ColorSet shape;
  public final MeasurePolicyFactory textStyle;
  public final float horizontalPadding;
  public final float verticalPadding;
  public final int changedFlags;
  public final int changedFlags2;

  public ComposableContentWrapper(
          PlatformCompat content,
          boolean enabled,
          InteractionTracker colors,
          Modifier modifier,
          ColorSet shape,
          MeasurePolicyFactory textStyle,
          float horizontalPadding,
          float verticalPadding,
          int changedFlags,
          int changedFlags2) {
    this.content = content;
    this.enabled = enabled;
    this.colors = colors;
    this.modifier = modifier;
    this.shape = shape;
    this.textStyle = textStyle;
    this.horizontalPadding = horizontalPadding;
    this.verticalPadding = verticalPadding;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object combine(Object composerArg, Object changedArg) {
    // The first argument must be a Composer, or this cast throws ClassCastException.
    Composer composer = (Composer) composerArg;
    // The low bit is set on the stored flags before ComposeFlags.updateChangedFlags transforms
    // them. changedFlags2 is passed on as stored, without that step.
    int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
    this.content.drawToggle(this.enabled, this.colors, this.modifier, this.shape, this.textStyle, this.horizontalPadding, this.verticalPadding, composer, flags, this.changedFlags2);
    // The second argument is ignored, and the result is always Unit.
    return Unit.INSTANCE;
  }
}
