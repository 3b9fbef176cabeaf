package unnamed;

/** The pen move type dropdown's field label (DropdownLambda tag 0), built once: "Reason". */
public abstract class DropdownLabels {
    public static final ComposerState label = new ComposerState(new UiLambdaSwitch(10), false, -1525864124);
}
