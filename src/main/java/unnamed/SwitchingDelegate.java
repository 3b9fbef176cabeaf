/*
 * Wraps a PagedDataSource and forwards most calls straight to it; only load, setEnabled and
 * fetchPage depend on mode. The single-argument constructor sets mode 0 and stores the wrapped
 * source again in primary, so load and setEnabled go to primary and fetchPage goes to the
 * delegate. The adapter constructor sets mode 1, so load and setEnabled go to the delegate, and
 * fetchPage builds its result from the delegate's item future through three steps chained on the
 * executor from ExecutorProvider. Any other mode value takes the mode 1 path in load and
 * setEnabled and the mode 0 path in fetchPage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchingDelegate implements PagedDataSource {

    public final PagedDataSource delegate;

    // 0: load and setEnabled go to primary; 1: fetchPage chains a single capture config
    public int mode;
    /**
     * Holds the wrapped source in mode 0 and a MultiTaskAdapter in mode 1; the cast to
     * PagedDataSource happens only on mode 0 paths.
     */
    public Object primary;

    @Override
    public final SourceSettings getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public final void setCurrent(SourceSettings value) {
        delegate.setCurrent(value);
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final void select(int argIndex) {
        delegate.select(argIndex);
    }

    @Override
    public final void onChanged(ChangeListener listener) {
        delegate.onChanged(listener);
    }

    @Override
    public ExecutableFuture load(LoadJob job) {
        switch (mode) {
            case 0:
                // Mode 0 comes from the first constructor, which put a PagedDataSource in primary.
                return ((PagedDataSource) primary).load(job);
            case 1:
            default:
                return delegate.load(job);
        }
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final ExecutableFuture getItemFlow(int index) {
        return delegate.getItemFlow(index);
    }

    @Override
    public ExecutableFuture fetchPage(final ArrayList captureConfigs, int templateType, int startIndex) {
        switch (mode) {
            case 0:
            default: return delegate.fetchPage(captureConfigs, templateType, startIndex);
            case 1: {
                // The check holds only when exactly one capture config is passed.
                ConfigChecks.require("Only support one capture config.", captureConfigs.size() == 1);
                // templateType serves as the index of the item flow.
                final ExecutableFuture pagedItemFlow = delegate.getItemFlow(templateType);
                // runs the three chained steps on the item future
                final List futures = Collections.singletonList(FutureChains.chain(
                        FutureChains.chain(FutureChains.chain(
                                ChainedFuture.from(pagedItemFlow), new PipelineStep(pagedItemFlow, 1), ExecutorProvider.get()
                        ), new IndexedCallback(10, this, captureConfigs), ExecutorProvider.get()),
                        new PipelineStep(pagedItemFlow, 2), ExecutorProvider.get()
                ));
                // Puts the single chained future into a new ArrayList and hands it to a
                // ResettableHolder with the flag true and the same executor source.
                return new ResettableHolder(new ArrayList(futures), true, ExecutorProvider.get());
            }
        }
    }

    @Override
    public final void register(final RouteConfig route) {
        delegate.register(route);
    }

    @Override
    public ExecutableFuture setEnabled(boolean enabled) {
        switch (mode) {
            case 0:
                return ((PagedDataSource) this.primary).setEnabled(enabled);
            case 1:
            default:
                return this.delegate.setEnabled(enabled);
        }
    }

    /**
     * One source serves as both the delegate and primary.
     */
    public SwitchingDelegate(PagedDataSource constructor) {
        this(constructor, (byte) 0);
        this.mode = 0;
        this.primary = constructor;
    }

    /**
     * The adapter is kept in primary, and the delegate serves all mode 1 paths.
     */
    public SwitchingDelegate(PagedDataSource delegate, MultiTaskAdapter adapter) {
        this(delegate, (byte) 0);
        this.mode = 1;
        this.primary = adapter;
    }

    /**
     * Sets only the delegate; the other constructors set mode and primary right after calling it.
     */
    public SwitchingDelegate(PagedDataSource delegate, byte unused) {
        this.delegate = delegate;
    }
}
