package unnamed;

/** Gives the default config of a use case (null: none). */
public interface SizeSelector {
    SizeSelector DEFAULT = useCase -> null;

    UseCaseConfig getConfig(UseCaseInfo useCase);
}
