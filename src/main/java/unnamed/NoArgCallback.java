package unnamed;

/** A () -> T function under another name (see SuccessCallback); its callees take it as Initializer or Function0. */
public interface NoArgCallback extends Initializer {
}
