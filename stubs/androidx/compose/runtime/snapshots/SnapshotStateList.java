// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list whose
// changes make the live compositions run again, like a write to a state cell.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items;

    public SnapshotStateList() {
        this.items = new ArrayList<>();
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        this.items = new ArrayList<>(initial);
    }

    @Override
    public T get(int index) {
        // Records no read, unlike Compose, whose list reports each read to the current snapshot's
        // read observer so that a reading composition runs again on change.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateWritten();
        return old;
    }
}
