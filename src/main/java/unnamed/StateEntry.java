package unnamed;

/** One shown item of CloudUploadIcons.renderItems (FadeInFadeOutAnimationItem): the item and its transition content. */
public final class StateEntry {
    public final Object state;
    public final ComposerState content;

    public StateEntry(Object state, ComposerState content) {
        this.state = state;
        this.content = content;
    }
}
