package unnamed;

import kotlin.Unit;

/**
 * The company screen's message effect, run when the view model's message changes: a message is
 * handed to the snackbar host and the view model's message is cleared, so the same text can come
 * again.
 */
public final class MessageEffect implements BinaryCombiner {
    public final androidx.compose.runtime.MutableState message;
    public final MessageHostState host;
    public final UserAccessViewModel viewModel;

    public MessageEffect(androidx.compose.runtime.MutableState message, MessageHostState host, UserAccessViewModel viewModel) {
        this.message = message;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        String text = (String) message.getValue();
        if (text != null) {
            host.show(text);
            viewModel.messageText.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
