package unnamed;

/** What a schema check found: valid, or the expected and found table description. */
public final class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
