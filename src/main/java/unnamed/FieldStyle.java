package unnamed;

/** The style a decorated field is built with (ContentLambda8 kind 3 keeps it). */
public interface FieldStyle {
}
