/*
 * Holds one NanosHolder in a public final field that the constructor sets once.
 */
package unnamed;

public final class DelegatingWrapper implements Delegate, Marker {

    public final NanosHolder delegate;

    public DelegatingWrapper(NanosHolder delegate) {
        this.delegate = delegate;
    }
}
