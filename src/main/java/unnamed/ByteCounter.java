package unnamed;

/**
 * Holds timing and byte counts of a transfer.
 */
public final class ByteCounter {
  public long startTime;
  public long endTime;
  public long bytesIn;
  public long bytesOut;
  public int stateCode;

  /** Weights {@code out} by three quarters and {@code in} by one quarter; returns {@code in} when {@code out} is 0. */
  public static long combineSizes(long in, long out) {
    // Each part is divided before it is multiplied, so remainders drop. For example, in=10 and
    // out=10 gives 3*2 + 10/4 = 8.
    return out == 0 ? in : 3 * (out / 4) + in / 4;
  }
}
