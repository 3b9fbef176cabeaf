package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

/** The fragment manager that the activity host holds; its log calls go through the "FragmentManager" tag. */
public final class HostHelper {
    /** The activity the fragments are added to. */
    public final Object host;

    /** The fragment whose child fragments this manager holds; null for the activity's manager. */
    public HostState parent;

    /** Tells the fragment lifecycle callbacks registered on this manager (and its parent's) each change. */
    public final TaggedHolder dispatcher = new TaggedHolder(this);

    /** The added fragments by tag, and the committed transactions not yet run. */
    public final HashMap<String, Object> added = new HashMap<>();
    public final ArrayList<FragmentTransactionRecord> pending = new ArrayList<>();

    public HostHelper(Object host) {
        this.host = host;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** The host keeps no fragment state across a restart, so none is ever saved. */
    public boolean isStateSaved() {
        return false;
    }

    public Object findFragmentByTag(String tag) {
        return this.added.get(tag);
    }

    /** Runs the committed transactions in order. */
    public void runPendingActions(boolean allowStateLoss) {
        while (!this.pending.isEmpty()) {
            this.pending.remove(0).run();
        }
    }

    public boolean executePendingTransactions() {
        boolean ran = !this.pending.isEmpty();
        runPendingActions(true);
        return ran;
    }
}
