package unnamed;

/** A fragment as the fragment code reads it (androidx's Fragment): the manager it is added to. */
public class HostState {
    public HostHelper parentHelper;

    public HostHelper getParentHelper() {
        HostHelper helper = this.parentHelper;
        if (helper == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return helper;
    }
}
