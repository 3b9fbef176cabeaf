/*
 * Appends the activities found for the current text to the first signal of a state pair as context
 * menu items, with a boundary marker before and after the group. Each item carries the activity's
 * label and a ShareTargetAction built from the context, text, selection and editable flag. Nothing
 * is added when the text is empty, when TextRange.c on the selection is true, or when no
 * activities are returned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.TextRange;

import java.util.List;

public abstract class AppChooserSupport {
    public static final void populateAppChooser(StatePair statePair, Context context, boolean editable, String text, long selection) {
        MultiCaseFunction intentResolver;
        if (!TextRange.c(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            intentResolver = new MultiCaseFunction(28);
            List listQueryActivities = (List) intentResolver.j(context);
            // Returning here means no boundary markers are added either.
            if (listQueryActivities.isEmpty()) {
                return;
            }
            MutableSignal mutableSignal = statePair.first;
            // Both locals are statePair.first, so the boundaries and the items go into the same
            // signal in order.
            MutableSignal mutableSignal2 = statePair.first;
            ListBoundary listBoundary = ListBoundary.BOUNDARY;
            mutableSignal.add(listBoundary);
            int size = listQueryActivities.size();
            for (int i = 0; i < size; i++) {
                ResolveInfo resolveInfo = (ResolveInfo) listQueryActivities.get(i);
                // Items are keyed by their position in the list, from 0 to size-1.
                IdKey idKey = new IdKey(i);
                String string = resolveInfo.loadLabel(packageManager).toString();
                ShareTargetAction shareTargetAction = new ShareTargetAction(context, resolveInfo, editable, text, selection);
                TextContextMenuItem textContextMenuItem = new TextContextMenuItem(idKey, string, 0, shareTargetAction);
                mutableSignal2.add(textContextMenuItem);
            }
            mutableSignal2.add(listBoundary);
        }
    }
}
