package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.TextRange;

/**
 * The text context menu's "process text" items (Compose's ProcessTextApi23Impl): a click starts the
 * chosen app's PROCESS_TEXT activity on the selected text, read-only unless the field is editable.
 */
public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();

    private ShareHelper() {
    }

    public void remember(Context context, ResolveInfo resolveInfo, Boolean editable, String text, TextRange selection) {
        Intent intent = new Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(TextRange.f(selection.a), TextRange.e(selection.a)))
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        context.startActivity(intent);
    }
}
