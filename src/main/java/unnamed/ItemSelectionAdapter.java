/*
 * Adapts a menu's visible items for a list while leaving out the currently selected item.
 * syncSelectedIndex finds where that item sits among the visible items. getCount and getItem then
 * shrink and shift positions around it, and getView binds each remaining item to an inflated
 * ItemView. notifyDataSetChanged recomputes the selection first, so the list sees counts and items
 * that match the new selection.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ItemSelectionAdapter extends BaseAdapter {
    public final ItemSelectionHost host;
    /**
     * -1 means no selected item is hidden; otherwise it is the selected item's index among the
     * menu's visible items.
     */
    public int selectedIndex = -1;

    public ItemSelectionAdapter(ItemSelectionHost host) {
        this.host = host;
        // The selection is found at construction, so getCount is correct before the first notify.
        syncSelectedIndex();
    }

    public final void syncSelectedIndex() {
        MenuItemImpl currentItem = this.host.menu.currentItem;
        if (currentItem != null) {
            this.host.menu.refreshItems();
            ArrayList items = this.host.menu.visibleItems;

            for (int index = 0; index < items.size(); ++index) {
                // Matches by reference, not equals. If the current item is not among the visible
                // items, the index falls back to -1.
                if (items.get(index) == currentItem) {
                    this.selectedIndex = index;
                    return;
                }
            }
        }

        this.selectedIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        this.host.menu.refreshItems();
        ArrayList items = this.host.menu.visibleItems;

        ItemSelectionHost host = this.host;
        int selected = this.selectedIndex;
        host.getClass();
        // The selected item is hidden, so later positions shift by one.
        int index;
        // For example, with selectedIndex 2, position 1 maps to item 1 and position 2 maps to item
        // 3.
        if (selected >= 0 && position >= selected) {
            index = position + 1;
        } else {
            index = position;
        }

        return (MenuItemImpl) items.get(index);
    }

    @Override
    public final int getCount() {
        this.host.menu.refreshItems();

        int size = this.host.menu.visibleItems.size();

        this.host.getClass();
        // With a hidden selection the count is one less than the visible items, matching the shift
        // in getItem.
        if (this.selectedIndex < 0) {
            return size;
        } else {
            return size - 1;
        }
    }

    @Override
    public final long getItemId(int position) {
        // Uses the position as the id, so ids follow positions rather than items.
        return (long) position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflates a new row only when no view is offered for reuse; a reused view must already be
        // an ItemView.
        if (convertView == null) {
            convertView = this.host.inflater.inflate(2131492880, parent, false);

            view = convertView;
        }

        ((ItemView) view).bind(this.getItem(position));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes selectedIndex before notifying, so the list's next getCount and getItem calls
        // use the new selection.
        this.syncSelectedIndex();
        super.notifyDataSetChanged();
    }
}
