package unnamed;

/**
 * The section form's field labels (ComposeContentLambda3 kind 18, composable singletons kept once):
 * "Section Name", "Rest Days Target" and "Notes", the bodies of ComposableSwitchLambda kinds 13 to 15.
 */
public final class FieldLabelSingletons {
    public static final ComposerState firstLabel = new ComposerState(new ComposableSwitchLambda(13), false, 1804712913);
    public static final ComposerState secondLabel = new ComposerState(new ComposableSwitchLambda(14), false, -1296631822);
    public static final ComposerState thirdLabel = new ComposerState(new ComposableSwitchLambda(15), false, 1897985011);

    private FieldLabelSingletons() {
    }
}
