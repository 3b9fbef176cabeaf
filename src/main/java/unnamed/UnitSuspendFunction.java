/*
 * Shared suspend function that ignores its argument and returns Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnitSuspendFunction implements SuspendBlock1 {
  public static final UnitSuspendFunction INSTANCE = new UnitSuspendFunction();

  @Override
  public final Object invoke(Object value, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
