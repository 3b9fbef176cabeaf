package unnamed;

/**
 * Adds no state or behaviour; everything comes from MessageWrapper.
 */
public final class ContentWrapper2 extends MessageWrapper {
    public ContentWrapper2(MessageSource message) {
        super(message);
    }
}
