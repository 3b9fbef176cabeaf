package unnamed;

/** Kinds 4 and 6: passes an image-available event on to a listener, naming the wrapping reader as its source. */
public final class TaggedRunnable implements ChangeListener {
    public final int kind;
    public final Object owner;
    public final ChangeListener listener;

    public TaggedRunnable(int kind, Object owner, ChangeListener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onChanged(ChangeSource changeSource) {
        this.listener.onChanged((ChangeSource) this.owner);
    }
}
