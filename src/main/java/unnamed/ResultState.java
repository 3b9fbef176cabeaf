package unnamed;

/**
 * Base of an outcome state: SuccessState (the animals list once loaded) or FailureState (a cause).
 */
public abstract class ResultState {
}
