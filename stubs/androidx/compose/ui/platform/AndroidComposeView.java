// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI): the view that owns a
// composition's layout tree. Here ComposeView hosts the composition itself, so this type only
// stands as the Owner the code names.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;

public abstract class AndroidComposeView extends ViewGroup implements Owner {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
