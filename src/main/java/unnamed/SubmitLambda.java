/*
 * Runs when the new-ticket form's submit action fires. It reads the current form values and passes
 * them to the view model, which does the network work in its own coroutine scope.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The new-ticket form's "Submit ticket" (kind 1): sends the subject, category, description and
 * picked screenshot through SupportViewModel.createTicket; onSubmit gets the new ticket's id.
 */
public final class SubmitLambda implements SuccessCallback {
    public final SupportViewModel viewModel;
    public final ValueCallback onSubmit;
    public final State subject;
    public final MutableStateHolder category;
    public final State description;
    public final MutableStateHolder attachment;
    public final int kind;

    public SubmitLambda(SupportViewModel viewModel, ValueCallback onSubmit, State subject, MutableStateHolder category,
            State description, MutableStateHolder attachment, int kind) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.subject = subject;
        this.category = category;
        this.description = description;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The states are read when the tap happens, not when this object is built, so the latest
        // text is sent. Attachment holds null when no screenshot was picked. Without a stored auth
        // token, createTicket returns at once and onSubmit is never called.
        viewModel.createTicket((String) subject.getValue(), (String) category.getValue(), (String) description.getValue(),
                (Uri) attachment.getValue(), (Function1) onSubmit);
        return kotlin.Unit.INSTANCE;
    }
}
