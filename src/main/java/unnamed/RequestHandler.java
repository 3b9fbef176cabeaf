package unnamed;

public interface RequestHandler extends HandlerBase {
    Boolean canHandle(Continuation continuation);

    Object handle(TransactionMode transactionMode, BinaryCombiner combiner, SuspendLambda lambda);
}
