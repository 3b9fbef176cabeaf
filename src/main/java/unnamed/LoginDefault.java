package unnamed;

/** The theme object the login content reads (an unused local there). */
public final class LoginDefault {
}
