package unnamed;

/** What DigitStrategy.noOp is handed; nothing is called on it. */
public interface ChangeTarget {
}
