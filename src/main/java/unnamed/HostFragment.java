package unnamed;

/**
 * The fragment that hosts a list of listeners (MultiTaskRunnable's kind 3 constructor names it): its
 * host and its parent fragment, the owners whose view models it reads (ViewUtilsKt.obtainViewModel);
 * null while it is hosted by none.
 */
public class HostFragment {
    public FragmentHost host;
    public LifecycleHost storeOwner;
}
