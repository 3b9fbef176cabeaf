/*
 * Three input modes; the enum carries no data beyond its names and order.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    InputMode() {
    }
}
