package unnamed;

/** The birth form's add-offspring button content: the add icon and "Add Baby" (ScreenContentLambda 12). */
public abstract class ButtonIcons {
    public static final ComposerState offspringAction = new ComposerState(new ScreenContentLambda(12), false, 1717966096);
}
