package unnamed;

/**
 * A disposable effect's body, (DisposableEffectScope) -> cleanup. Kind 15 is a lazy list item's:
 * when the item leaves the composition it forgets its cached content, so the content's scopes are
 * not kept.
 */
public final class SlotLambda implements ValueCallback {
    public final int kind;
    public final Object target;

    public SlotLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ItemKeyHolder holder = (ItemKeyHolder) target;
        return (Runnable) () -> holder.content = null;
    }
}
