package unnamed;

/** The Dialog's SideEffect: after each pass, the dialog takes the latest dismiss request, properties and direction. */
public final class DialogUpdateEffect implements SuccessCallback {
    public final HostedDialog dialog;
    public final SuccessCallback onDismissRequest;
    public final DialogConfig properties;
    public final Direction direction;

    public DialogUpdateEffect(HostedDialog dialog, SuccessCallback onDismissRequest, DialogConfig properties, Direction direction) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        this.dialog.updateParameters(this.onDismissRequest, this.properties, this.direction);
        return kotlin.Unit.INSTANCE;
    }
}
