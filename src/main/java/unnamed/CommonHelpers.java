/*
 * Static helpers shared by unrelated callers: building strings in fixed argument orders, small
 * arithmetic that mixes a hash code or size with other ints, mapping small integer codes to state
 * names, and thin forwards to NodeUpdates, ByteOutput and ApplierChecks. No helper keeps state.
 * Only the block near the end calls other helpers: it exposes some of them again under other names
 * and forwards each call unchanged. Two helpers build an exception object and return it without
 * throwing it, so the caller decides whether to throw.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;

import kotlin.KotlinNothingValueException;

public abstract class CommonHelpers {

  /**
   * Returns ByteOutput.sizeOf of the first argument plus the other three unchanged. Only the first
   * argument goes through a size function.
   */
  public static int combineIntHashes(int itemCount, int calendarCount, int carouselCount,
                                     int piCount) {
    return ByteOutput.sizeOf(itemCount) + calendarCount + carouselCount + piCount;
  }

  /**
   * CollectionUtils2.throwNoSuchElement(n) runs first. The new KotlinNothingValueException is
   * returned, not thrown, and this line is reached only if that call returns.
   */
  public static KotlinNothingValueException createCheckedException(String n) {
    CollectionUtils2.throwNoSuchElement(n);
    return new KotlinNothingValueException();
  }

  /**
   * Takes one element from the iterator, then returns the new exception without throwing it. On an
   * exhausted iterator, next() throws NoSuchElementException, as the Iterator contract requires.
   */
  public static ClassCastException newClassCastException(Iterator e) {
    e.next();
    return new ClassCastException();
  }

  /**
   * Output order is prefix, i1, suffix, i2, so the "suffix" sits between the two numbers:
   * buildStringWithInts(3, 5, "a=", ", b=") yields "a=3, b=5".
   */
  public static String buildStringWithInts(final int i1, final int i2, final String prefix,
                                           final String suffix) {
    return new StringBuilder(prefix)
        .append(i1)
        .append(suffix)
        .append(i2)
        .toString();
  }

  /**
   * Appends to the caller's builder, which keeps the change, and returns the builder's whole text.
   * Classes with no canonical name, such as anonymous ones, make getCanonicalName return null, and
   * StringBuilder then appends the text null.
   */
  public static String appendCanonicalName(final Class clazz, final StringBuilder sb) {
    sb.append(clazz.getCanonicalName());
    return sb.toString();
  }

  /**
   * Produces prefix, i1, middle, i2, suffix in that order; for example "[", 1, ",", 2, "]" gives
   * "[1,2]".
   */
  public static String buildFormattedString(final String prefix, final int i1, final String middle,
                                            final int i2, final String suffix) {
    return new StringBuilder(prefix)
        .append(i1)
        .append(middle)
        .append(i2)
        .append(suffix)
        .toString();
  }

  public static String concatWithLong(final String prefix, final long value) {
    return new StringBuilder(prefix).append(value).toString();
  }

  public static String joinTwoStrings(final String base, final String suffix) {
    return new StringBuilder(base).append(suffix).toString();
  }

  public static String joinThreeStrings(final String first, final String second,
                                        final String third) {
    return first + second + third;
  }

  /**
   * Returns the builder's entire text, including anything it held before the two appends.
   */
  public static String appendTwo(final StringBuilder builder, final String first,
                                 final String second) {
    builder.append(first);
    builder.append(second);
    return builder.toString();
  }

  public static void validateFiveInts(final int n1, final int n2, final int n3, final int n4,
                                      final int n5) {
    CommonUtils.toZeroBased(n1);
    CommonUtils.toZeroBased(n2);
    CommonUtils.toZeroBased(n3);
    CommonUtils.toZeroBased(n4);
    CommonUtils.toZeroBased(n5);
  }

  /**
   * Calls NodeUpdates.setHash on aux with n and aux0 first, and only then NodeUpdates.init with
   * function and aux1.
   */
  public static void bindSlots(final int n,
                               final androidx.compose.runtime.b aux,
                               final BinaryCombiner aux0,
                               final androidx.compose.runtime.b aux1,
                               final UpdateBlock function) {
    NodeUpdates.setHash(aux, n, aux0);
    NodeUpdates.init(function, aux1);
  }

  public static void appendColor(final long color, final StringBuilder sb, final String suffix) {
    sb.append((Object) Color.i(color));
    sb.append(suffix);
  }

  /**
   * Returns at once for null. Any non-null value leads to Logger3.fail, and the value itself is
   * never inspected.
   */
  public static void throwIfNotNull(final Object e) {
    if (e == null) {
      return;
    }

    Logger3.fail();
  }

  public static void appendFourParts(final StringBuilder builder, final int i1,
                                     final String first, final int i2, final String second) {
    builder.append(i1);
    builder.append(first);
    builder.append(i2);
    builder.append(second);
  }

  public static int combineHashesWithTwo(final int n, final int n2, final int n3) {
    return ByteOutput.tagSizeOf(n) + n2 + n3;
  }

  public static String buildThreeStrings(final String a, final String b,
                                         final String c) {
    return new StringBuilder(a)
        .append(b)
        .append(c)
        .toString();
  }

  /**
   * Computes (hash + v2) * v3 in int arithmetic, wrapping on overflow. The int, long and TextStyle
   * variants below use the same shape.
   */
  public static int combineFloatHash(final float v1, final int v2, final int v3) {
    return (Float.hashCode(v1) + v2) * v3;
  }

  /**
   * Integer.hashCode returns the value itself, so combineIntHash(5, 2, 31) is (5 + 2) * 31 = 217.
   */
  public static int combineIntHash(final int v1, final int v2, final int v3) {
    return (Integer.hashCode(v1) + v2) * v3;
  }

  /**
   * Here the long comes last and the multiplier second. Long.hashCode XORs the high and low 32
   * bits, so combineLongHash(1, 31, 1L << 32) is (1 + 1) * 31 = 62.
   */
  public static int combineLongHash(final int v1, final int v2, final long v3) {
    int i = Long.hashCode(v3) + v1;
    return i * v2;
  }

  /**
   * v3 must be non-null because its hashCode is called directly.
   */
  public static int combineTextStyleHash(final int v1, final int v2,
                                         final TextStyle v3) {
    return (v1 + v3.hashCode()) * v2;
  }

  public static VectorPathBuilder createVector2
      (final StrokeJoin.Companion v1, final float v2, final float v3) {
    final VectorPathBuilder path = new VectorPathBuilder();
    path.moveTo(v2, v3);
    return path;
  }

  /**
   * Codes 1 to 6 map to fixed names. Zero, negative values and anything above 6 return the
   * four-letter string null, not a null reference.
   */
  public static String describeNetworkType(final int n) {
    switch (n) {
      case 1:
        return "NOT_REQUIRED";

      case 2:
        return "CONNECTED";

      case 3:
        return "UNMETERED";

      case 4:
        return "NOT_ROAMING";

      case 5:
        return "METERED";

      case 6:
        return "TEMPORARILY_UNMETERED";

      default:
        return "null";
    }
  }

  public static String describeCameraState(final int i) {
    switch (i) {
      case 1:
        return "PENDING_OPEN";

      case 2:
        return "OPENING";

      case 3:
        return "OPEN";

      case 4:
        return "CLOSING";

      case 5:
        return "CLOSED";

      default:
        return "null";
    }
  }

  public static String describeInitState(final int i) {
    switch (i) {
      case 1:
        return "UNINITIALIZED";

      case 2:
        return "RELEASED";

      case 3:
        return "INITIALIZED";

      case 4:
        return "GET_SURFACE";

      case 5:
        return "RELEASING";

      case 6:
        return "CLOSED";

      case 7:
        return "OPENING";

      case 8:
        return "OPENED";

      default:
        return "null";
    }
  }

  /**
   * Switches on CommonUtils.toZeroBased(i). Results 1, 3 and 2 log the VISIBLE, INVISIBLE or GONE
   * message at verbose level when HostHelper.isLoggable(2) allows, and then throw. Result 0 throws
   * without logging, and any other result returns. Each throw null raises a NullPointerException.
   */
  public static final void logViewVisibility(final int i) {
    int i2 = CommonUtils.toZeroBased(i);
    switch (i2) {
      default:
        return;

      case 0:
        throw null;

      case 1: {
        if (HostHelper.isLoggable(2)) {
          Log.v("FragmentManager",
              "SpecialEffectsController: Setting view null to VISIBLE");
        }
        throw null;
      }

      case 3: {
        if (HostHelper.isLoggable(2)) {
          Log.v("FragmentManager",
              "SpecialEffectsController: Setting view null to INVISIBLE");
        }
        throw null;
      }

      // Result 2 breaks out of the switch to reach the GONE message below.
      case 2:
        break;
    }

    if (HostHelper.isLoggable(2)) {
      Log.v("FragmentManager",
          "SpecialEffectsController: Setting view null to GONE");
    }

    throw null;
  }

  // The same helpers under the other names their callers use.

  public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
      androidx.compose.runtime.Composer hookComposer, Object hook) {
    NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook);
  }

  public static void r(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
      androidx.compose.runtime.Composer hookComposer, Object hook) {
    NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook);
  }

  public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
      androidx.compose.runtime.Composer hookComposer, Object hook) {
    NodeUpdates.updateKeyHash(hash, composer, setKeyHash, hookComposer, hook);
  }

  public static int combineHash(int v1, int v2, int v3) {
    return combineIntHash(v1, v2, v3);
  }

  public static int mixLongHash(int v1, int v2, long v3) {
    return combineLongHash(v1, v2, v3);
  }

  public static String concat(String prefix, int i1, String middle, int i2, String suffix) {
    return buildFormattedString(prefix, i1, middle, i2, suffix);
  }

  public static VectorPathBuilder startPath(StrokeJoin.Companion scope, float x, float y) {
    return createVector2(scope, x, y);
  }

  /**
   * The argument order is reversed compared with concatWithLong: prefixed(7, "id=") returns
   * "id=7".
   */
  public static String prefixed(int value, String prefix) {
    return prefix + value;
  }

  public static void reportMissingApplier() {
    ApplierChecks.reportMissingApplier();
  }
}
