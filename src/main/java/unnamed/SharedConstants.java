/*
 * Two separate handler instances built with the same argument.
 */
package unnamed;

public abstract class SharedConstants {
    public static final SwitchedCallback FIRST_HANDLER = new SwitchedCallback(13);
    public static final SwitchedCallback SECOND_HANDLER = new SwitchedCallback(13);
}
