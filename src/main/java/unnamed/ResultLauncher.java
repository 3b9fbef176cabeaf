package unnamed;

/** The launcher a composable remembers: it launches through whichever launcher is registered now. */
public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
