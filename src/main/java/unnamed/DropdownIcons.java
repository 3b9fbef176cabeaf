package unnamed;

/** The dropdown field's trailing icon: the drop-down arrow. */
public final class DropdownIcons {
    public static final ComposerState TRAILING_ICON = new ComposerState(new IconLambda(24, null), false, -1284526387);

    private DropdownIcons() {
    }
}
