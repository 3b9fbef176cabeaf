package unnamed;

/**
 * SyncComposables' fixed slots (its ComposableSingletons entries): title is the top bar title
 * (ScreenContent kind 9, "Sync Center"), dialogIcon the open exposure dialog's title (ScreenContent
 * kind 8, "Open exposure found"), trailingIcon the upload queue row's second button label
 * (ScreenContentLambda kind 22, "Discard"). The group keys only have to be unique to each slot.
 */
public final class SyncSingletons {
    public static final ComposerState title = new ComposerState(new ScreenContent(9), false, 1009);
    public static final ComposerState dialogIcon = new ComposerState(new ScreenContent(8), false, 1008);
    public static final ComposerState trailingIcon = new ComposerState(new ScreenContentLambda(22), false, 1022);

    private SyncSingletons() {
    }
}
