package unnamed;

/** The material3 ButtonDefaults object as ContentLambda6 reads it (ButtonStyles.defaults). */
public class ButtonStyleSet {
}
