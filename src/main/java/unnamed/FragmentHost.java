package unnamed;

/** A fragment's host (FragmentHostCallback): owner is its activity, as the owner of the view models. */
public final class FragmentHost {
    public LifecycleHost owner;
}
