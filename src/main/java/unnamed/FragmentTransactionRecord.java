/*
 * Queues fragment additions: add records each fragment with its tag, commit puts the record on the
 * manager's pending list, and a later run registers each fragment under its tag in the manager's
 * added and attaches it to the manager.
 */
package unnamed;

import java.util.ArrayList;

/** A fragment transaction on the host's fragment manager: its adds run once the manager runs its pending actions. */
public final class FragmentTransactionRecord {
    public final HostHelper manager;
    public final ArrayList<BiometricFragment> fragments = new ArrayList<>();
    public final ArrayList<String> tags = new ArrayList<>();

    public FragmentTransactionRecord(HostHelper manager) {
        this.manager = manager;
    }

    public FragmentTransactionRecord add(int containerViewId, BiometricFragment fragment, String tag) {
        this.fragments.add(fragment);
        this.tags.add(tag);
        return this;
    }

    public void commit(boolean allowStateLoss) {
        this.manager.pending.add(this);
    }

    public void run() {
        // The two lists share positions, since add appends to both, so the i-th tag names the i-th
        // fragment.
        for (int i = 0; i < this.fragments.size(); i++) {
            this.manager.added.put(this.tags.get(i), this.fragments.get(i));
            this.fragments.get(i).attach(this.manager);
        }
    }
}
