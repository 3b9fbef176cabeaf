package unnamed;

/** Content of a paste or drop, whatever the system version holds it as. */
public final class ContentInfoWrapper {
    public final ContentInfoImpl compat;

    public ContentInfoWrapper(ContentInfoImpl compat) {
        this.compat = compat;
    }
}
