/*
 * Shows a menu item's action view inside a Toolbar: f expands the item and c collapses it.
 * Expanding adds a0 and b0 to the toolbar, then moves every child whose is4 b is not 2, other than
 * Q, into x0; collapsing removes a0 and b0 and re-adds what x0 holds. i swaps the tracked menu
 * after passing any expanded item to the old menu's d. g collapses the expanded item once the
 * current menu no longer contains it. expandedItem is non-null only between f and the matching c.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements tr2 {

    public tq2 menu;

    public yq2 expandedItem;

    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void a(tq2 menuBuilder, boolean flag) {
    }

    @Override
    public final boolean c(yq2 item) {
        View view = this.toolbar.b0;
        // The action view is told it collapsed before it leaves the toolbar.
        if (view instanceof CollapsibleActionViewCallback) {
            ((CollapsibleActionViewCallback) view).onActionViewCollapsed();
        }
        Toolbar viewOwner = this.toolbar;
        viewOwner.removeView(viewOwner.b0);
        Toolbar buttonOwner = this.toolbar;
        buttonOwner.removeView(buttonOwner.a0);
        Toolbar childOwner = this.toolbar;
        childOwner.b0 = null;
        ArrayList hiddenViews = childOwner.x0;
        // f filled x0 while walking children from last to first, so hidden A, B, C are stored as
        // C, B, A; reading x0 from its end re-adds A, B, C in their first order.
        for (int size = hiddenViews.size() - 1; size >= 0; size--) {
            this.toolbar.addView((View) hiddenViews.get(size));
        }
        hiddenViews.clear();
        this.expandedItem = null;
        this.toolbar.requestLayout();
        // Reverses the C = true set by f.
        item.C = false;
        item.n.p(false);
        this.toolbar.t();
        return true;
    }

    @Override
    public final boolean f(yq2 item) {
        Toolbar current = this.toolbar;
        current.c();
        ViewParent parent = current.a0.getParent();
        Toolbar toolbar = this.toolbar;
        // A view that still has a parent cannot be added to another ViewGroup, so a0 is detached
        // from any other parent before being added.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.a0);
            }
            Toolbar buttonOwner = this.toolbar;
            buttonOwner.addView(buttonOwner.a0);
        }
        // The item must have an action view, because its parent is read on the next line.
        this.toolbar.b0 = item.getActionView();
        this.expandedItem = item;
        ViewParent parent2 = this.toolbar.b0.getParent();
        Toolbar toolbar2 = this.toolbar;
        if (parent2 != toolbar2) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar2.b0);
            }
            is4 params = Toolbar.h();
            Toolbar gravityOwner = this.toolbar;
            params.a = (gravityOwner.g0 & 112) | 8388611;
            // b = 2 marks the action view so the loop below keeps it in place.
            params.b = 2;
            gravityOwner.b0.setLayoutParams(params);
            Toolbar viewOwner = this.toolbar;
            viewOwner.addView(viewOwner.b0);
        }
        // Walks backwards so that removeViewAt does not shift children still to be visited. Every
        // child must carry is4 layout params, or the cast fails.
        for (int childCount = this.toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = this.toolbar.getChildAt(childCount);
            if (((is4) childAt.getLayoutParams()).b != 2 && childAt != this.toolbar.Q) {
                this.toolbar.removeViewAt(childCount);
                this.toolbar.x0.add(childAt);
            }
        }
        this.toolbar.requestLayout();
        item.C = true;
        item.n.p(false);
        View view = this.toolbar.b0;
        if (view instanceof CollapsibleActionViewCallback) {
            ((CollapsibleActionViewCallback) view).onActionViewExpanded();
        }
        this.toolbar.t();
        return true;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void g() {
        // Nothing happens while the expanded item is still in the current menu; with no menu, or
        // once the item has left it, the item is collapsed.
        if (this.expandedItem != null) {
            tq2 currentMenu = this.menu;
            if (currentMenu != null) {
                int size = currentMenu.f.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            c(this.expandedItem);
        }
    }

    @Override
    public final void i(Context context, tq2 menuBuilder) {
        yq2 item;
        tq2 currentMenu = this.menu;
        // The old menu's d gets the expanded item only when both exist; expandedItem itself is
        // left as it was.
        if (!(currentMenu == null || (item = this.expandedItem) == null)) {
            currentMenu.d(item);
        }
        this.menu = menuBuilder;
    }

    @Override
    public final boolean j(ce4 subMenu) {
        return false;
    }
}
