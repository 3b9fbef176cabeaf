package unnamed;

/** The treatment detail top bar's edit action icon, ScreenContent case 18, kept once. */
public final class TreatmentIcons {
    public static final ComposerState editIcon = new ComposerState(new ScreenContent(18), false, 1617416218);

    private TreatmentIcons() {
    }
}
