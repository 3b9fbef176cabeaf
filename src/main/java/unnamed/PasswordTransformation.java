package unnamed;

/** PasswordVisualTransformation: the field shows a bullet for each character. */
public final class PasswordTransformation {
}
