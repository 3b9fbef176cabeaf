/*
 * Wraps a supplier. Mode 0 passes the delegate's value straight through, while any other mode
 * treats the value as a list and returns an empty list when the delegate throws
 * SSLPeerUnverifiedException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class GuardedSupplier extends AbstractIndexed implements SuccessCallback {
  public final int mode;
  public final SuccessCallback delegate;

  public GuardedSupplier(int mode, SuccessCallback delegate) {
    super(0);
    this.mode = mode;
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    int mode = this.mode;
    SuccessCallback delegate = this.delegate;
    switch(mode) {
    case 0:
      return delegate.get();
    default:
      List list;
      try {
        // Lets the compiler accept the catch below; the delegate may throw it undeclared
        if (false) {
          throw (SSLPeerUnverifiedException) null;
        }
        list = (List)delegate.get();
      } catch (SSLPeerUnverifiedException e) {
        list = kotlin.collections.EmptyList.INSTANCE;
      }
      return list;
    }
  }
}
