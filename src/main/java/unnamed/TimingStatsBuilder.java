package unnamed;

/**
 * The builder of an aggregated timing snapshot (CountSnapshot), in milliseconds: first the mean,
 * then the greatest, the 75th, 50th and 25th percentiles and the least (the order
 * DispatchingRunnable fills them in).
 */
public final class TimingStatsBuilder {
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;
    public Long fifth;
    public Long sixth;
}
