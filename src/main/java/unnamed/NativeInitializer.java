/*
 * Loading this class runs Bootstrap.initialize once, from its static initializer.
 */
package unnamed;

public final class NativeInitializer implements Component {
    static {
        Bootstrap.initialize();
    }
}
