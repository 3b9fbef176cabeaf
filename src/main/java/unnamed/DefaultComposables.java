package unnamed;

/** The snackbar host's snackbar (CloudUploadIcons.renderItemsFromState): each shown message in SnackbarComponents.Container (ComposableSlot 6). */
public final class DefaultComposables {
    public static final ComposerState emptyContent = new ComposerState(new ComposableSlot(6), false, -1046470712);

    private DefaultComposables() {
    }
}
