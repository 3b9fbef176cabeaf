/*
 * Adapts a contextual ActionModeHandle to android.view.ActionMode by forwarding each call, so one
 * handle can be driven through the platform API. The tag and the title-optional hint are read
 * straight from the handle's public fields, while the menu is wrapped anew on each request.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * appcompat's SupportActionModeWrapper: shows an ActionModeHandle as a platform ActionMode, so a
 * platform ActionMode.Callback can drive it. Every call goes to the wrapped mode; its menu is
 * shown through an ActionMenuWrapper.
 */
public final class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final ActionModeHandle wrapped;

    public ActionModeWrapper(Context context, ActionModeHandle wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /**
     * The tag lives on the handle, so a tag set here is the one any other holder of the same
     * handle reads.
     */
    @Override
    public Object getTag() {
        return wrapped.tag;
    }

    @Override
    public void setTag(Object tag) {
        wrapped.tag = tag;
    }

    @Override
    public void setTitle(CharSequence title) {
        wrapped.setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        wrapped.setSubtitle(subtitle);
    }

    @Override
    public void invalidate() {
        wrapped.invalidate();
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    /**
     * Each call builds a fresh ActionMenuWrapper over the handle's current menu, so two calls give
     * different wrapper objects that edit the same items.
     */
    @Override
    public Menu getMenu() {
        return new ActionMenuWrapper(context, wrapped.getMenu());
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public void setTitle(int resId) {
        wrapped.setTitle(resId);
    }

    @Override
    public CharSequence getSubtitle() {
        return wrapped.getSubtitle();
    }

    @Override
    public void setSubtitle(int resId) {
        wrapped.setSubtitle(resId);
    }

    @Override
    public View getCustomView() {
        return wrapped.getCustomView();
    }

    @Override
    public void setCustomView(View view) {
        wrapped.setCustomView(view);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return wrapped.getMenuInflater();
    }

    /**
     * Reads the field that setTitleOptionalHint stores through the handle's setter, whereas
     * isTitleOptional asks the handle, whose base version returns false whatever the hint is.
     */
    @Override
    public boolean getTitleOptionalHint() {
        return wrapped.titleOptionalHint;
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        wrapped.setTitleOptionalHint(titleOptional);
    }

    @Override
    public boolean isTitleOptional() {
        return wrapped.isTitleOptional();
    }
}
