package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * appcompat's ActionMode (the base of ToolbarActionMode): a contextual mode with a title, a
 * subtitle or custom view, and a menu. ActionModeWrapper shows one to the platform's
 * ActionMode.Callback.
 */
public abstract class ActionModeHandle {
    public Object tag;
    public boolean titleOptionalHint;

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract MenuBuilder getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
