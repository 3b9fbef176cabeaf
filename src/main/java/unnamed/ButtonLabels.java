package unnamed;

/**
 * The dashboard's text-button labels, composable singletons kept once: "All animals" (recent
 * activity), "Breeding" (births ahead), "Sales" and "+ Record a sale" (sales and income), "Switch
 * herd" (triage card). Their bodies are ComposeLambdaSwitch kinds 16 to 20.
 */
public final class ButtonLabels {
    public static final ComposerState triageLink = new ComposerState(new ComposeLambdaSwitch(16), false, -1420180245);
    public static final ComposerState birthsLink = new ComposerState(new ComposeLambdaSwitch(17), false, -1286812106);
    public static final ComposerState salesLink = new ComposerState(new ComposeLambdaSwitch(18), false, -2125408553);
    public static final ComposerState recordSale = new ComposerState(new ComposeLambdaSwitch(19), false, 1707561848);
    public static final ComposerState activityLink = new ComposerState(new ComposeLambdaSwitch(20), false, 1402004247);

    private ButtonLabels() {
    }
}
