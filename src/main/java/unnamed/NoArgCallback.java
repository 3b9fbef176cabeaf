package unnamed;

/** A () -> T function under another name (see SuccessCallback). */
public interface NoArgCallback extends SuccessCallback {
}
