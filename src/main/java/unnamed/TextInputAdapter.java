package unnamed;

/** The text input service of the compose view (Compose LegacyPlatformTextInputServiceAdapter): the focused field node it serves, or null. */
public final class TextInputAdapter {
    public TextInputNode inputNode;
}
