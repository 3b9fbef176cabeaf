package unnamed;

/** The value MultiFunction1 case 14 turns into a task on its executor. */
public interface SubmitTarget {
}
