package unnamed;

import android.os.Handler;

import java.util.List;

/** A cascading menu popup: the menus it shows, outermost first, and the handler hover actions post to. */
public final class PhonePopup {
    public final Handler hoverHandler;
    public final List showingMenus;
    /** Set while a hover closes the next menu, so that menu closes without its exit animation. */
    public boolean shouldCloseImmediately;

    public PhonePopup(Handler hoverHandler, List showingMenus) {
        this.hoverHandler = hoverHandler;
        this.showingMenus = showingMenus;
    }
}
