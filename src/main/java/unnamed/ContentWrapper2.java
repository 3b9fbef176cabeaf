package unnamed;

/**
 * Adds no state or behaviour; everything comes from LiteMessageWrapper.
 */
public final class ContentWrapper2 extends LiteMessageWrapper {
    public ContentWrapper2(GeneratedMessage message) {
        super(message);
    }
}
