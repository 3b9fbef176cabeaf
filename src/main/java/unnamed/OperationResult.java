package unnamed;

/** The outcome a form's state holder shows; ErrorState3 is its failure with a message. */
public abstract class OperationResult {
}
