/*
 * Holds two independent MutableSignal instances created with each StatePair.
 */
package unnamed;

public final class StatePair {
    public final MutableSignal first = new MutableSignal();
    public final MutableSignal second = new MutableSignal();
}
