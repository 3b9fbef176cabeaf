package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

/**
 * Compose's DialogWrapper: the Android dialog window that shows a Dialog composable's content
 * (contentView). The dialog never closes itself: back, or a tap outside it, asks onDismissRequest
 * when properties allow, and the caller's composition takes the Dialog away.
 */
public final class HostedDialog extends Dialog {
    public final DialogContentView contentView;
    public SuccessCallback onDismissRequest;
    public DialogConfig properties;

    public HostedDialog(SuccessCallback onDismissRequest, DialogConfig properties, View composeView, Direction direction,
            UnitConverter density, UUID dialogId) {
        super(composeView.getContext());
        this.contentView = new DialogContentView(getContext());
        setContentView(this.contentView);
        updateParameters(onDismissRequest, properties, direction);
    }

    public void updateParameters(SuccessCallback onDismissRequest, DialogConfig properties, Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        this.contentView.setLayoutDirection(direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (this.properties.dismissOnBackPress) {
            this.onDismissRequest.invoke();
        }
    }

    /** A tap outside (allowed by setCanceledOnTouchOutside) cancels: that asks, it does not dismiss. */
    @Override
    public void cancel() {
        this.onDismissRequest.invoke();
    }
}
