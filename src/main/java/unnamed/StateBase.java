package unnamed;

/**
 * Base of the screen states that a state holder carries (EmptyState, AnimalDetailState, …).
 */
public abstract class StateBase {
}
