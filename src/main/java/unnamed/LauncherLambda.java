package unnamed;

/**
 * The support screens' "attach image" tap: launches the remembered picker for an image (kind 0 the
 * new ticket form, kind 1 the ticket detail reply box; both do the same).
 */
public final class LauncherLambda implements SuccessCallback {
    public final ResultLauncher launcher;
    public final int kind;

    public LauncherLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
