package unnamed;

/**
 * The dashboard herd list's fixed items (TextEditAction kind 9): the "Your Herds" title above the
 * groups, the space after each company group and the space closing the list
 * (ComposeLambdaSwitch kinds 21, 22 and 23).
 */
public final class SectionListContents {
    public static final ComposerState header = new ComposerState(new ComposeLambdaSwitch(21), false, -1767531271);
    public static final ComposerState divider = new ComposerState(new ComposeLambdaSwitch(22), false, -1767531270);
    public static final ComposerState footer = new ComposerState(new ComposeLambdaSwitch(23), false, -1767531269);

    private SectionListContents() {
    }
}
