/*
 * A state record holding a SwitchKind delegate and a pending flag.
 */
package unnamed;

public final class StateHolder3 extends StateRecordBase {
   public SwitchKind delegate;
   public boolean pending;
}
