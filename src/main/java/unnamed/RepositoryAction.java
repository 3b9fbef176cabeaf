/*
 * A no-argument callback that asks the repository to load metadata for the stored unit and returns
 * Unit.
 */
package unnamed;

/** The re-weigh form's retry: loads the animals due again. */
public final class RepositoryAction implements SuccessCallback {
    public final RecordWeighRepository repository;
    public final Integer unitId;
    public final int variant;

    public RepositoryAction(RecordWeighRepository repository, Integer unitId, int variant) {
        this.repository = repository;
        this.unitId = unitId;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // unitId may be null and is passed on unchanged.
        this.repository.loadMetadata(this.unitId);
        return kotlin.Unit.INSTANCE;
    }
}
