package unnamed;

/** A value passed through unchanged; the code only casts to it. */
public interface IdentityValue {
}
