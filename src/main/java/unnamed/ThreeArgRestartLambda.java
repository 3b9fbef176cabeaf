/*
 * Recomposes one of three SupportTicketUi composables, picked by kind, with the three stored
 * arguments, the given composer and a flags value derived from changed. It always returns Unit.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import za.co.lansarel.mobile.data.model.SupportTicketMessage;

/**
 * Restart blocks of SupportTicketUi's composables: kind 7 attachmentPreview, kind 8 messageBubble,
 * kind 9 supportTicketForm. Each recomposes its composable with the same arguments.
 */
public final class ThreeArgRestartLambda implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The lowest bit of changed is set before ComposeFlags.update; the result is passed on as
        // the composable's flags.
        int updated = ComposeFlags.update(changed | 1);
        // Only kinds 7 and 8 are tested; any other kind reaches supportTicketForm. The casts
        // assume first, second and third are in that kind's order, and a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 7:
                SupportTicketUi.attachmentPreview((Uri) first, (SuccessCallback) second, (SuccessCallback) third,
                        (Composer) composer, updated);
                break;
            case 8:
                SupportTicketUi.messageBubble((SupportTicketMessage) first, (ArrayList) second, (String) third,
                        (Composer) composer, updated);
                break;
            default:
                SupportTicketUi.supportTicketForm((SuccessCallback) first, (ValueCallback) second,
                        (SupportViewModel) third, (Composer) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
