/*
 * Three constants whose ordinals run 0, 1, 2 in declaration order.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
