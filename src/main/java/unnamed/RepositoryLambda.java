package unnamed;

import kotlin.Unit;

/**
 * The company view model's callbacks without arguments; kind picks which. Kind 1 is the retry of
 * the company screen's error state: the companies are loaded again.
 */
public final class RepositoryLambda implements SuccessCallback {
    public final UserAccessViewModel repository;
    public final int kind;

    public RepositoryLambda(UserAccessViewModel repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.repository.loadInitialData();
        return Unit.INSTANCE;
    }
}
