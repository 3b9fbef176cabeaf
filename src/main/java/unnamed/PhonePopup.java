package unnamed;

import android.os.Handler;

import java.util.List;

/** A cascading menu popup: the menus it shows, outermost first, and the handler hover actions post to. */
public final class PhonePopup {
    public final Handler hoverHandler;
    public final List showingMenus;

    public PhonePopup(Handler hoverHandler, List showingMenus) {
        this.hoverHandler = hoverHandler;
        this.showingMenus = showingMenus;
    }
}
