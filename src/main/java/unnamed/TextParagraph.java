package unnamed;

/** A laid-out paragraph (Compose's AndroidParagraph): its text and its layout. */
public final class TextParagraph {
    public final CharSequence text;
    public final TextLayoutHolder layout;

    public TextParagraph(CharSequence text, TextLayoutHolder layout) {
        this.text = text;
        this.layout = layout;
    }
}
