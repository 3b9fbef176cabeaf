package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

/**
 * AndroidView's holder: makes the view with the factory and keeps it in the node the composition
 * emits. Setting the update block runs it on the view; the release block is kept for the view's end.
 */
public final class ViewFactoryHolder extends AndroidViewHolder {
    public final View typedView;
    public final LayoutNode layoutNode = new LayoutNode();
    public SingleArgFunction updateBlock;
    public Object releaseBlock;

    public ViewFactoryHolder(Context context, SingleArgFunction factory, androidx.compose.runtime.a parentContext, xv3 saveStateRegistry, int compositeKeyHash, Owner owner) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        addView(this.typedView);
        this.layoutNode.f0 = this;
    }

    public final LayoutNode getLayoutNode() {
        return this.layoutNode;
    }

    public final void setUpdateBlock(SingleArgFunction block) {
        this.updateBlock = block;
        block.invoke(this.typedView);
    }

    public final void setReleaseBlock(Object block) {
        this.releaseBlock = block;
    }
}
