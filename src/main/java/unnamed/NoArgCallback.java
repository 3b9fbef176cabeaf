package unnamed;

/** A () -> T function under another name (see SuccessCallback); its callees take it as Initializer or mt1. */
public interface NoArgCallback extends Initializer, mt1 {
    @Override
    default Object a() {
        return Initializer.super.a();
    }
}
