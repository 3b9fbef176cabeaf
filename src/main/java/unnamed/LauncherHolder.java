package unnamed;

/** Holds the launcher that the composition registers, so the remembered launcher outlives re-registration. */
public final class LauncherHolder {
    public Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
