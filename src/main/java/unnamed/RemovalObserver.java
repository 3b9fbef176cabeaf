package unnamed;

/** Told when an entry leaves a linked map it iterates (androidx.arch.core's SupportRemove). */
public abstract class RemovalObserver {
    public abstract void onEntryRemoved(LinkedEntry entry);
}
