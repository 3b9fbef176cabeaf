/*
 * Builder over a GeneratedMessage that reports the inherited defaultInstance as its default and
 * clones itself through the inherited copy().
 */
package unnamed;

public final class HvWrapperA extends GeneratedBuilder implements DefaultInstanceSource {

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public HvWrapperA(GeneratedMessage vc) {
        super(vc);
    }
}
