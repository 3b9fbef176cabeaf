/*
 * Builder over a GeneratedMessage whose default is the inherited defaultInstance and whose clone
 * comes from the inherited copy().
 */
package unnamed;

public final class HvWrapperB extends GeneratedBuilder implements DefaultInstanceSource {

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public HvWrapperB(GeneratedMessage vc) {
        super(vc);
    }
}
