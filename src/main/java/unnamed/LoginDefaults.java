package unnamed;

/** Holder of the theme object the login content reads. */
public final class LoginDefaults {
    public static final LoginDefault current = new LoginDefault();

    private LoginDefaults() {
    }
}
