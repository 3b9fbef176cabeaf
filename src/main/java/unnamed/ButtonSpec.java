package unnamed;

/** The material3 ButtonDefaults object as ActionButtonContent reads it (ButtonStyles.defaultSpec). */
public class ButtonSpec {
}
