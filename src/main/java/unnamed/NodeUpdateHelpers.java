package unnamed;

import androidx.compose.runtime.Composer;

/** The node setup that layouts repeat: the key hash, then the on-attach hook. */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setHashAndRun(int hash, Composer composer, BinaryCombiner setKeyHash, Composer hookComposer, ot1 onAttach) {
        NodeUpdates.setHash(composer, hash, setKeyHash);
        NodeUpdates.run(onAttach, hookComposer);
    }
}
