package unnamed;

/** Hands out the delegate it holds. */
public interface DelegateProvider {
    Delegate getDelegate();
}
