package unnamed;

/**
 * SyncComposables' fixed slots (its ComposableSingletons entries): trailingIcon is the upload
 * queue row's second button label, ScreenContentLambda kind 22 ("Discard"). The group key only has
 * to be unique to this slot.
 */
public final class SyncSingletons {
    public static final ComposerState trailingIcon = new ComposerState(new ScreenContentLambda(22), false, 1022);

    private SyncSingletons() {
    }
}
