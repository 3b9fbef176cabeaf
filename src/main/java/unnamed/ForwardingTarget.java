/*
 * Wraps a LinkedTarget as a TargetLink by keeping it as the delegate.
 */
package unnamed;

public final class ForwardingTarget implements TargetLink {
  public final LinkedTarget delegate;

  public ForwardingTarget(LinkedTarget delegate) {
    this.delegate = delegate;
  }
}
