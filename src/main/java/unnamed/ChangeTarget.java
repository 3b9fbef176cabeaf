package unnamed;

/** The receiver of change notices for ranges of positions. */
public interface ChangeTarget {
}
