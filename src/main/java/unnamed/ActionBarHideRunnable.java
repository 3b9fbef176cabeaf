/*
 * Runnable that slides the overlay layout's bar view vertically, with the direction taken from a
 * mode fixed at construction.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarHideRunnable implements Runnable {
  public final int mode;
  public final ActionBarOverlayLayout layout;

  public ActionBarHideRunnable(ActionBarOverlayLayout layout, int i) {
    this.mode = i;
    this.layout = layout;
  }

  @Override
  public final void run() {
    ActionBarOverlayLayout actionBarOverlayLayoutvar = this.layout;
    switch (this.mode) {
      case 0:
        // f() is called before each new animation, and the new animator is kept in p0 with q0 as
        // its listener.
        actionBarOverlayLayoutvar.f();
        actionBarOverlayLayoutvar.p0 =
            actionBarOverlayLayoutvar.T.animate().translationY(0.0F).setListener(actionBarOverlayLayoutvar.q0);
        break;
      // Any mode other than 0 moves the view up by its full height. For example, a 56-pixel view
      // ends at translationY -56.
      default:
        actionBarOverlayLayoutvar.f();
        actionBarOverlayLayoutvar.p0 = actionBarOverlayLayoutvar.T.animate().translationY(-actionBarOverlayLayoutvar.T.getHeight())
            .setListener(actionBarOverlayLayoutvar.q0);
    }
  }
}
