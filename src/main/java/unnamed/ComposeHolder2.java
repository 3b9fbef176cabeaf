/*
 * An immutable holder for one ComposeDelegate, set once in the constructor.
 */
package unnamed;

public final class ComposeHolder2 {
    public final ComposeDelegate delegate;

    public ComposeHolder2(ComposeDelegate delegate) {
        this.delegate = delegate;
    }
}
