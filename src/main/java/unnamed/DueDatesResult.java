package unnamed;

/** The due-dates state of the treatments list: DefaultPlaceholder (loading), DueDatesSuccess or an error. */
public abstract class DueDatesResult {
}
