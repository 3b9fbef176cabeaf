// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (Compose UI): the view group of an
// AndroidComposeView that holds the views hosted in its composition (AndroidViewHolders), with the
// maps between each holder and its layout node. Nothing is laid out or drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.HashMap;

public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
        setClipChildren(false);
    }

    public final HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public final HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
