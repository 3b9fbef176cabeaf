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
        switch (this.type) {
            case 0: {
                ((ActionModeStarter)this.target).host.actionModeView.setVisibility(0);
                break;
            }
            case 1: {
                final ActionModeHost host = (ActionModeHost)this.target;
                host.actionModeView.setVisibility(0);
                if (host.actionModeView.getParent() instanceof View) {
                    final View parent = (View)host.actionModeView.getParent();
                    final WeakHashMap registry = ViewCompatRegistry.registry;
                    ViewInsetsHelper.requestApplyInsets(parent);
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
            case 0: {
                ((ActionModeStarter)target).host.actionModeView.setAlpha(1.0f);
                final ActionModeHost host = ((ActionModeStarter)this.target).host;
                host.fadeAnimation.setListener(null);
                host.fadeAnimation = null;
                break;
            }
            case 1: {
                final ActionModeHost host = (ActionModeHost)this.target;
                host.actionModeView.setAlpha(1.0f);
                host.fadeAnimation.setListener(null);
                host.fadeAnimation = null;
                break;
            }
            default: {
                final ActionModeHost host = (ActionModeHost)((CaptureSessionHolder2)this.target).owner;
                host.actionModeView.setVisibility(8);
                final PopupWindow popup = host.actionModePopup;
                if (popup != null) {
                    popup.dismiss();
                }
                else if (host.actionModeView.getParent() instanceof View) {
                    final View parent = (View)host.actionModeView.getParent();
                    final WeakHashMap registry = ViewCompatRegistry.registry;
                    ViewInsetsHelper.requestApplyInsets(parent);
                }
                host.actionModeView.clear();
                host.fadeAnimation.setListener(null);
                host.fadeAnimation = null;
                final ViewGroup rootView = host.rootView;
                final WeakHashMap registry = ViewCompatRegistry.registry;
                ViewInsetsHelper.requestApplyInsets(rootView);
                break;
            }
        }
    }
}
