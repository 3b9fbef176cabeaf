package unnamed;

/** The fonts of a paragraph (Compose's AndroidParagraphIntrinsics): the resolver its spans use and the chain of font results it tracks. */
public final class ParagraphFonts {
    public final FontResolver fontResolver;
    public NetworkMonitor typefaceTracker;

    public ParagraphFonts(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
