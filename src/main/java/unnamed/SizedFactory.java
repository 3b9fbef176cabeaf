/*
 * Element factory that builds a LogManager from its stored int. Two factories with the same value
 * are equal and hash to that value.
 */
package unnamed;

public final class SizedFactory implements ElementFactory {
    public final int value;

    public SizedFactory(int value) {
        this.value = value;
    }

    @Override
    public final FactoryResult create(ElementContext context) {
        // context is not read; each call returns a new LogManager.
        return new LogManager(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizedFactory && ((SizedFactory) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
