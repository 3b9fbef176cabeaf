package unnamed;

import java.util.List;

/**
 * What AnimalSplitSuspend returns for the breeding form: the living females, the living males and
 * the herd's gestation days.
 */
public final class AnimalSplitResult {
    public final List first;
    public final List second;
    public final Integer third;

    public AnimalSplitResult(List first, List second, Integer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
