/*
 * Holds the arguments for HerdCapabilityComposables.CapabilitiesContent and replays them whenever
 * combine is called with a Composer. Because every field is final, the same capabilities, enabled
 * flag, nine callbacks and flags reach the composable on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

public final class HerdCapabilitiesBlock implements BinaryCombiner {
  public final HerdCapabilities capabilities;
  public final boolean enabled;
  public final SuccessCallback onFirst;
  public final SuccessCallback onSecond;
  public final SuccessCallback onThird;
  public final SuccessCallback onFourth;
  public final SuccessCallback onFifth;
  public final SuccessCallback onSixth;
  public final SuccessCallback onSeventh;
  public final SuccessCallback onEighth;
  /**
   * Passed to CapabilitiesContent between onEighth and onNinth. It is separate from the flags
   * value that combine computes.
   */
  public final int changedFlags;
  public final SuccessCallback onNinth;

  public HerdCapabilitiesBlock(HerdCapabilities herdCapabilities, boolean z, SuccessCallback onFirst, SuccessCallback onSecond, SuccessCallback onThird, SuccessCallback onFourth, SuccessCallback onFifth, SuccessCallback onSixth, SuccessCallback onSeventh, SuccessCallback onEighth, int i, SuccessCallback onNinth, int i2) {
    this.capabilities = herdCapabilities;
    this.enabled = z;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.onThird = onThird;
    this.onFourth = onFourth;
    this.onFifth = onFifth;
    this.onSixth = onSixth;
    this.onSeventh = onSeventh;
    this.onEighth = onEighth;
    this.changedFlags = i;
    this.onNinth = onNinth;
  }

  @Override // unnamed.BinaryCombiner
  public final Object combine(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    int flags = ComposeFlags.update(1);
    HerdCapabilityComposables.CapabilitiesContent(this.capabilities, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.changedFlags, this.onNinth, composer, flags);
    return Unit.INSTANCE;
  }
}
