package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * A host layout over a state and its configuration: one node holding the content, composed over
 * the two values handed to it. ComposableContent's default kind is its restart.
 */
public abstract class HostLayout {
    public static final void render(HostState state, HostConfig config, Object first, Object second, HostContent content, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-1540247181);
        // Two bits per argument above bit 0: the higher one marks it changed, the lower unchanged.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(config) ? 32 : 16)
                | (composerImpl.changed(first) ? 256 : 128) | (composerImpl.changed(second) ? 2048 : 1024)
                | (composerImpl.changedInstance(content) ? 16384 : 8192);
        if (composerImpl.x(dirty & 1, (dirty & 9363) != 9362)) {
            LayoutNode.emit(composerImpl, null);
            content.render(first, second, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContent(state, config, first, second, content, changed, 5);
        }
    }
}
