package unnamed;

/**
 * Abstract source exposing a primary Bytes value and secondary SourceInfo.
 */
public abstract class DataSource extends SourceBase {
    public abstract Bytes getPrimary();

    public abstract SourceInfo getSecondary();
}
