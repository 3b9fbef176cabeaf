/*
 * Composes one support ticket message as a single padded column: author line, message body, one
 * tappable line per attachment and an optional timestamp. The constructor captures everything the
 * content needs, and combine is the composable body, called with the composer and its changed
 * bits. Each attachment's tap builds a view intent from the attachment's address and starts it
 * through the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.SupportTicketAttachment;
import za.co.lansarel.mobile.data.model.SupportTicketMessage;

/**
 * The content of a support ticket message's bubble (SupportTicketUi.messageBubble): who wrote it
 * ("Support" when the support team did and no name came with it), the message, the files attached
 * to it (a tap opens the file's address) and when it was sent, in one padded column.
 */
public final class MessageBubbleContent implements BinaryCombiner {
    public final boolean fromSupport;
    public final SupportTicketMessage message;
    public final ArrayList attachments;
    public final Context context;
    public final String currentUserId;

    public MessageBubbleContent(boolean fromSupport, SupportTicketMessage message, ArrayList attachments, Context context, String currentUserId) {
        this.fromSupport = fromSupport;
        this.message = message;
        this.attachments = attachments;
        this.context = context;
        this.currentUserId = currentUserId;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's x check answers false, f is called and the body returns early
        // without emitting, so the node below is never opened and needs no endNode.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        LayoutNode.emit(composer, ModifierExtensions.paddingAll(Modifier.Companion, 12.0F));
        String author = message.getAuthorName();
        // An empty name from a non-support author stays empty and is still shown as a blank line;
        // only support messages fall back to "Support".
        if (author.isEmpty() && fromSupport) {
            author = "Support";
        }
        AppButton.text(author, null, ColorTokens.textSecondary, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        AppButton.text(message.getMessage(), null, ColorTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        for (Object item : attachments) {
            SupportTicketAttachment attachment = (SupportTicketAttachment) item;
            SuccessCallback open = new SuccessCallback() {
                @Override
                public Object invoke() {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                    // Activity, such as an application context.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
            };
            AppButton.text(attachment.getOriginalFilename(), ClickableModifiers.clickable(Modifier.Companion, true, null, open, 0), ColorTokens.accent, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        }
        // An empty timestamp adds no line at all rather than a blank one.
        if (!message.getCreatedAt().isEmpty()) {
            AppButton.text(message.getCreatedAt(), null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        // Closes the node opened by emit; every path that emitted it reaches here.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
