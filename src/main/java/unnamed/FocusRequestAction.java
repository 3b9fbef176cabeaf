/*
 * Acts on a FocusChangeRequest for the view behind a FocusNodeRef, with index picking the branch.
 * A nonzero index only resolves the view. Index 0 asks for focus to move into the view when it
 * neither is nor contains the focused view, passing the currently focused Compose bounds as a
 * hint. It marks the request consumed when that request returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestAction extends AbstractIndexed implements Function1
{
    public final int index;
    public final FocusNodeRef node;

    public FocusRequestAction(FocusNodeRef node, int index)
    {
        super(1);
        this.index = index;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int fieldId = index;
        Unit unit = Unit.INSTANCE;
        FocusChangeRequest requestor = (FocusChangeRequest) obj;
        FocusNodeRef androidComposeView;
        if (fieldId != 0)
        {
            // The resolved view is discarded here.
            ViewResolver.resolveView(node);
            return unit;
        }
        androidComposeView = node;
        View view = ViewResolver.resolveView(androidComposeView);
        if (!view.isFocused() && !view.hasFocus())
        {
            FocusOwner focusOwner = NodeUtils.ownerOf(androidComposeView).getFocusOwner();
            View ownerView = ComposeUtils.getView(androidComposeView);
            Integer direction = FocusTraversalUtils.toViewFocusDirection(requestor.direction);
            // The two screen locations shift the focused bounds into this view's space. With the
            // owner at (0, 100), the view at (20, 150) and a focused left edge of 40, the new left
            // is 40 + 0 - 20 = 20. A top of 10 becomes 10 + 100 - 150 = -40.
            int[] ownerLocation = new int[2];
            ownerView.getLocationOnScreen(ownerLocation);
            int[] viewLocation = new int[2];
            view.getLocationOnScreen(viewLocation);
            FocusTargetNode focusedNode = FocusUtils.findFocusedNode(((FocusOwnerImpl) focusOwner).activeNode);
            androidx.compose.ui.geometry.Rect focusedRect = null;
            if (focusedNode != null)
                focusedRect = FocusUtils.getFocusedRect(focusedNode);
            // The focused bounds are moved from the owner view's coordinates into this view's
            if (!FocusTraversalUtils.requestFocusInDirection(view, direction, focusedRect != null
                    ? new Rect((int) focusedRect.a + ownerLocation[0] - viewLocation[0],
                    (int) focusedRect.b + ownerLocation[1] - viewLocation[1],
                    (int) focusedRect.c + ownerLocation[0] - viewLocation[0],
                    (int) focusedRect.d + ownerLocation[1] - viewLocation[1]) : null))
                requestor.consumed = true;
        }
        return unit;
    }

}
