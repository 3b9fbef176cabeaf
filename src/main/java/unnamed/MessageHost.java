/*
 * Renders the snackbar slot from MessageHostState: it reads host.current on each call, and when a
 * text is set shows it with a Dismiss button.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The snackbar host slot: the host's current message with a Dismiss button, nothing when there is none. */
public final class MessageHost implements BinaryCombiner {
    public final MessageHostState host;

    public MessageHost(MessageHostState host) {
        this.host = host;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = (String) host.current.getValue();
        if (text != null) {
            AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Dismiss sets host.current to null, so the next composition reads null and shows
            // nothing until show is called again.
            Function0<Object> onDismiss = () -> {
                host.dismiss();
                return Unit.INSTANCE;
            };
            TextButtons.textButton(onDismiss, null, false, null, null, null, FarmScreenSingletons.label("Dismiss"), composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
