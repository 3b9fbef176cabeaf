/*
 * Holds one shared SlotSource, built with SlotMode.DEFAULT, as a static constant.
 */
package unnamed;

public abstract class TransportHolder {
    public static final SlotSource defaultTransport = new SlotSource(SlotMode.DEFAULT);
}
