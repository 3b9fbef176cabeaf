/*
 * Forwards every platform Menu call one-to-one to a MenuBuilder, so code written against
 * android.view.Menu edits and queries the action mode's own menu. No state is kept beyond the two
 * fields set at construction, and items and submenus come back exactly as the builder returns
 * them, not wrapped again.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * appcompat's MenuWrapperICS: shows an action mode's MenuBuilder to a platform ActionMode.Callback
 * as a platform Menu. Every call goes to the wrapped menu.
 */
public final class ActionMenuWrapper implements Menu {
    public final Context context;
    /**
     * The builder that owns the items; every change made through this wrapper lands here, so other
     * holders of the same builder see it at once.
     */
    public final MenuBuilder wrapped;

    public ActionMenuWrapper(Context context, MenuBuilder wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /**
     * Each add and addSubMenu overload passes its arguments through unchanged, so the rules for
     * group, id, order and title are the builder's.
     */
    @Override
    public MenuItem add(CharSequence title) {
        return wrapped.add(title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return wrapped.add(titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return wrapped.add(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return wrapped.add(groupId, itemId, order, titleRes);
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return wrapped.addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return wrapped.addSubMenu(titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return wrapped.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return wrapped.addSubMenu(groupId, itemId, order, titleRes);
    }

    /**
     * The caller's arrays go to the builder as given, including outSpecificItems.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return wrapped.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }

    @Override
    public void removeItem(int id) {
        wrapped.removeItem(id);
    }

    /**
     * Group operations take the group id as given; the builder applies them to its items.
     */
    @Override
    public void removeGroup(int groupId) {
        wrapped.removeGroup(groupId);
    }

    @Override
    public void clear() {
        wrapped.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        wrapped.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        wrapped.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        wrapped.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return wrapped.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        return wrapped.findItem(id);
    }

    /**
     * size and getItem both read the builder, so under the Menu contract a menu of three items
     * takes getItem indices 0 to 2.
     */
    @Override
    public int size() {
        return wrapped.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return wrapped.getItem(index);
    }

    /**
     * Closing, shortcuts and identifier actions all run on the builder, which decides what to
     * return.
     */
    @Override
    public void close() {
        wrapped.close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return wrapped.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return wrapped.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return wrapped.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        wrapped.setQwertyMode(isQwerty);
    }
}
