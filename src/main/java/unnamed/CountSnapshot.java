/*
 * Copies six values from a TimingStatsBuilder into immutable public fields, casting each to Long;
 * a null value passes through the cast unchanged.
 */
package unnamed;

public final class CountSnapshot {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public CountSnapshot(TimingStatsBuilder owner2) {
        this.first = (Long)owner2.first;
        this.second = (Long)owner2.second;
        this.third = (Long)owner2.third;
        this.fourth = (Long)owner2.fourth;
        this.fifth = (Long)owner2.fifth;
        this.sixth = (Long)owner2.sixth;
    }
}
