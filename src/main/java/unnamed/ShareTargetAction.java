/*
 * Forwards a share choice: invoke takes a ResourceHandle, passes the context, the resolve info,
 * the boxed remember flag, the label and a TextRange rebuilt from the packed long to
 * ShareHelper.INSTANCE.remember, then closes the handle.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.TextRange;

public final class ShareTargetAction implements UnaryFunction {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean rememberChoice;
    public final String label;
    public final long selectionRange;

    public ShareTargetAction(Context context, ResolveInfo resolveInfo, boolean rememberChoice, String label, long selectionRange) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.rememberChoice = rememberChoice;
        this.label = label;
        this.selectionRange = selectionRange;
    }

    @Override
    public final Object invoke(Object text) {
        ResourceHandle handle = (ResourceHandle) text;
        Boolean remember = rememberChoice;
        TextRange textRange = new TextRange(selectionRange);
        ShareHelper.INSTANCE.remember(context, resolveInfo, remember, label, textRange);
        // Close runs only after remember returns; an exception from remember skips it.
        handle.close();
        return UnitResult.INSTANCE;
    }
}
