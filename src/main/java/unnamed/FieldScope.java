package unnamed;

/** The receiver scope of a decorated field's content (ContentLambda8 kind 3). */
public interface FieldScope {
}
