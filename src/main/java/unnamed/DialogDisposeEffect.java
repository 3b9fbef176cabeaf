package unnamed;

/**
 * The Dialog's DisposableEffect (kind 0): shows the dialog while the Dialog composable stays; the
 * cleanup it answers (itself) dismisses the dialog and disposes its composition.
 */
public final class DialogDisposeEffect implements SingleArgFunction, Runnable {
    public final HostedDialog dialog;
    public final int kind;

    public DialogDisposeEffect(HostedDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.dialog.show();
        return this;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
        this.dialog.contentView.disposeComposition();
    }
}
