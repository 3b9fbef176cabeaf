/*
 * A PagedDataSource that keeps no state: getCurrent is always null, every mutator does nothing,
 * and each asynchronous call returns a future that is already done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class EmptyHandler implements PagedDataSource {
    @Override
    public final PageHolder getCurrent() {
        return null;
    }

    @Override
    public final void setCurrent(PageHolder pageDataHolder) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void select(int i) {
    }

    @Override
    public final ExecutableFuture load(LoadParams loadParams) {
        // Each call answers at once with a new ComposeRegistry(12), whatever the params.
        return ExecutableFutures.immediate(new ComposeRegistry(12));
    }

    @Override
    public final void clear() {
    }

    @Override
    public final ExecutableFuture fetchPage(ArrayList arrayList, int i, int i2) {
        // Returns the shared empty list whatever list and ints are passed.
        return ExecutableFutures.immediate(Collections.EMPTY_LIST);
    }

    @Override
    public final void register(PageObserver pageObserver) {
    }

    @Override
    public final ExecutableFuture setEnabled(boolean z) {
        return DoneFutures.COMPLETED;
    }
}
