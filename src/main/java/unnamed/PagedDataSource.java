/*
 * Contract for a source with a current PageState, selection by key code, reset, clearing and
 * observer registration. Loading, page fetching and enabling each return an ExecutableFuture.
 */
package unnamed;

import java.util.ArrayList;

public interface PagedDataSource {
    public static final EmptyHandler DEFAULT = new EmptyHandler();

    PageState getCurrent();

    void setCurrent(PageState pageState);

    void reset();

    void select(int keyCode);

    ExecutableFuture load(LoadParams loadParams);

    void clear();

    ExecutableFuture fetchPage(ArrayList arrayList, int i, int i2);

    void register(PageObserver observer);

    ExecutableFuture setEnabled(boolean z);

    /**
     * The default does nothing, so implementations may ignore change listeners.
     */
    default void onChanged(ChangeListener changeListener) {
    }

    /**
     * By default, for any i, returns the future Flows.asFuture builds around a new EmptyTask.
     */
    default ExecutableFuture getItemFlow(int i) {
        return Flows.asFuture(new EmptyTask());
    }
}
