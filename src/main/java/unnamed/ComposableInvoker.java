/*
 * Holds the arguments of a ComposeCalls.render call so it can be run again later: combine treats
 * its first argument as the Composer and replays render with the stored modifier, values, slots
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableInvoker implements BinaryCombiner {
   public final Modifier modifier;
   public final long primaryValue;
   public final long secondaryValue;
   public final ComposerState slotOne;
   public final ComposerState slotTwo;
   public final ComposerState slotThree;
   public final int changedFlags;

   public ComposableInvoker(Modifier modifier, long primaryValue, long secondaryValue, ComposerState slotOne, ComposerState slotTwo, ComposerState slotThree, int changedFlags) {
      this.modifier = modifier;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.slotOne = slotOne;
      this.slotTwo = slotTwo;
      this.slotThree = slotThree;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object combine(Object first, Object second) {
      Composer composer = (Composer) first;
      // The stored changedFlags gain bit 1 and pass through ComposeFlags.updateChangedFlags; the
      // second combine argument is not used.
      int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
      ComposeCalls.render(this.modifier, this.primaryValue, this.secondaryValue, this.slotOne, this.slotTwo, this.slotThree, composer, flags);
      return Unit.INSTANCE;
   }
}
