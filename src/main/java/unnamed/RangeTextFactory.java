/*
 * Async step that ignores its Void input and returns an already completed future. The future holds
 * a LayoutRequest for the owner's engine layout of the start-to-end range.
 */
package unnamed;

public final class RangeTextFactory implements AsyncFetcher {
    public final RangeTextOwner owner;
    public final int start;
    public final int end;

    public RangeTextFactory(RangeTextOwner owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final ExecutableFuture apply(Object obj) {
        Void ignored = (Void) obj;
        TextLayoutEngine textLayoutEngine = owner.engine;
        // The engine's executor is cast to SerialQueue, so an engine with another executor type
        // fails here with ClassCastException.
        return StringUtils.completedFuture(new LayoutRequest(textLayoutEngine.createLayout(start, end, 1), (SerialQueue) textLayoutEngine.executor, end));
    }
}
