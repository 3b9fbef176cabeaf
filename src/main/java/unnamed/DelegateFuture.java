package unnamed;

/**
 * The future a completer's WeakCompleterFuture hands out. While pending it names the completer's
 * tag, or says that the completer was garbage collected.
 */
public final class DelegateFuture extends BaseFuture {
    public final WeakCompleterFuture owner;

    public DelegateFuture(WeakCompleterFuture owner) {
        this.owner = owner;
    }

    @Override
    protected String pendingToString() {
        FutureCompleterHolder completer = this.owner.ownerRef == null ? null : (FutureCompleterHolder) this.owner.ownerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
