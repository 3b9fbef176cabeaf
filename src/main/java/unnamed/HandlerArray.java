/*
 * Supplies the handler array given at construction, returning that same array reference on every
 * call, so all callers share it.
 */
package unnamed;

public final class HandlerArray implements HandlerProvider {
    public final ParcelableItem[] handlers;

    public HandlerArray(ParcelableItem[] handlers) {
        super();
        this.handlers = handlers;
    }

    @Override
    public final ParcelableItem[] getHandlers() {
        ParcelableItem[] defaults = Mp4Metadata.moduleInstalls;
        return this.handlers;
    }
}
