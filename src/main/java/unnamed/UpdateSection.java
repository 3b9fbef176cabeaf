/*
 * Draws only the outer group calls when state is null. Otherwise it emits a banner node holding
 * the message text, an Update button only when getStoreUrl is non-null, and a Dismiss button, each
 * wired to the given callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import za.co.lansarel.mobile.data.model.AppUpdateState;

/** The update banner above the login form: the server's message, and Update (when a store link exists) and Dismiss. */
public final class UpdateSection {
    private UpdateSection() {
    }

    public static void show(AppUpdateState state, Function0 onUpdate, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.L(-1034513542);
        if (state != null) {
            LayoutNode banner = LayoutNode.emit(composer, modifier);
            AppText.text(state.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // This L call and the A call right after the if enclose the optional Update button,
            // inside the outer pair that encloses the whole section.
            composer.L(-1034513543);
            if (state.getStoreUrl() != null) {
                LoginComponents.secondaryButton("Update", onUpdate, null, composer, 0, 0);
            }
            composer.A();
            LoginComponents.secondaryButton("Dismiss", onDismiss, null, composer, 0, 0);
            composer.endNode();
        }
        composer.A();
    }
}
