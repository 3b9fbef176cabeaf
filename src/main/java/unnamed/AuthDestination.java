package unnamed;

/**
 * Route of the password reset screen.
 */
public final class AuthDestination {
    public static final AuthDestination INSTANCE = new AuthDestination("forgot_password");

    public final String route;

    public AuthDestination(String route) {
        this.route = route;
    }
}
