/*
 * Animation callback whose type selects both the target's class and the behaviour. Type 0 wraps an
 * ActionModeStarter, type 1 an ActionBarDelegate, and any other type a CaptureSessionHolder2 whose
 * result is an ActionBarDelegate. onStart makes the host's animatedView visible for types 0 and 1.
 * run ends the animation by either restoring full opacity or hiding the view, and on every path it
 * detaches and drops the host's animator.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class ViewTransitionTask extends AnimationCallback
{
    public final int type;
    public final Object target;
    
    public ViewTransitionTask(final int type, final Object target) {
        super();
        this.type = type;
        this.target = target;
    }
    
    @Override
    public void onStart() {
        // Types other than 0 and 1 do nothing on start.
        switch (this.type) {
            // Visibility 0 is View.VISIBLE, so the view shows before it animates.
            case 0: {
                ((ActionModeStarter)this.target).host.animatedView.setVisibility(0);
                break;
            }
            case 1: {
                final ActionBarDelegate host = (ActionBarDelegate)this.target;
                host.animatedView.setVisibility(0);
                // Only a View parent gets an inset request; other parents are skipped.
                if (host.animatedView.getParent() instanceof View) {
                    final View parent = (View)host.animatedView.getParent();
                    final WeakHashMap registry = ViewCompatCache.cache;
                    ViewCompatHelper.requestApplyInsets(parent);
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public final void run() {
        final int type = this.type;
        final Object target = this.target;
        switch (type) {
            // Full alpha leaves the view opaque whatever the animation reached.
            case 0: {
                ((ActionModeStarter)target).host.animatedView.setAlpha(1.0f);
                final ActionBarDelegate host = ((ActionModeStarter)this.target).host;
                // The listener is cleared and the field nulled so the host stops referencing the
                // finished animator.
                host.animator.setListener(null);
                host.animator = null;
                break;
            }
            case 1: {
                final ActionBarDelegate host = (ActionBarDelegate)this.target;
                host.animatedView.setAlpha(1.0f);
                host.animator.setListener(null);
                host.animator = null;
                break;
            }
            // Any other type hides the view: visibility 8 is View.GONE.
            default: {
                final ActionBarDelegate host = (ActionBarDelegate)((CaptureSessionHolder2)this.target).result;
                host.animatedView.setVisibility(8);
                final PopupWindow popup = host.pendingHide;
                // A pending popup is dismissed instead of requesting insets on the parent.
                if (popup != null) {
                    popup.dismiss();
                }
                else if (host.animatedView.getParent() instanceof View) {
                    final View parent = (View)host.animatedView.getParent();
                    final WeakHashMap registry = ViewCompatCache.cache;
                    ViewCompatHelper.requestApplyInsets(parent);
                }
                host.animatedView.clear();
                host.animator.setListener(null);
                host.animator = null;
                // contentView gets an inset request on this path whether or not a popup was
                // dismissed.
                final ViewGroup rootView = host.contentView;
                final WeakHashMap registry = ViewCompatCache.cache;
                ViewCompatHelper.requestApplyInsets(rootView);
                break;
            }
        }
    }
}
