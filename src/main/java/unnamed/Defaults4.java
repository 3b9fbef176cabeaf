/*
 * Shared default TweenAnimSpec, built once from 15, 0 and DispatcherDefault.CHECKER.
 */
package unnamed;

public abstract class Defaults4
{
    public static final TweenAnimSpec DEFAULT_SPEC;
    
    static {
        DEFAULT_SPEC = new TweenAnimSpec(15, 0, DispatcherDefault.CHECKER);
    }
}
