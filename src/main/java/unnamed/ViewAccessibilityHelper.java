package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

import kotlin.collections.builders.MapBuilder;

public abstract class ViewAccessibilityHelper {
    public Object target;
    public int index;
    public int expectedModCount;
    public int lastReturned;

    public ViewAccessibilityHelper() {
        if (DefaultProviders.instance == null) {
            DefaultProviders.instance = new DefaultProviders(19);
        }
    }

    public ViewAccessibilityHelper(int i) {}

    public abstract boolean isDelegateEquivalent(Object oldValue, Object newValue);

    public abstract Object getDelegateTag(View view);

    public abstract void setDelegateTag(View view, Object value);

    public int readShort(int n) {
        if (n < this.expectedModCount) {
            return ((ByteBuffer) this.target).getShort(this.lastReturned + n);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((MapBuilder) this.target).X == this.expectedModCount) {
            return;
        }
        Logger2.concurrentModification();
    }

    public void moveToNextValid() {
        while (this.index < ((MapBuilder) this.target).V && ((MapBuilder) this.target).S[this.index] < 0) {
            this.index = 1 + this.index;
        }
    }

    public void applyDelegate(View view, Object object) {
        View.AccessibilityDelegate accessibilityDelegate;
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            this.setDelegateTag(view, object);
            return;
        }
        Object current;
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            current = this.getDelegateTag(view);
        } else {
            // Tags of the wrong type count as unset.
            current = view.getTag(this.index);
            if (!((Class) this.target).isInstance(current)) {
                current = null;
            }
        }
        if (!this.isDelegateEquivalent(current, object)) {
            return;
        }
        accessibilityDelegate = view.getAccessibilityDelegate();
        view.setAccessibilityDelegate(accessibilityDelegate != null ? accessibilityDelegate : new View.AccessibilityDelegate());
        view.setTag(this.index, object);
        if (view.getParent() != null) {
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, this.expectedModCount);
        }
    }

    public boolean hasNext() {
        return this.index < ((MapBuilder) this.target).V;
    }

    public void remove() {
        MapBuilder builder = (MapBuilder) this.target;
        this.checkForComodification();
        if (this.lastReturned != -1) {
            builder.c();
            builder.k(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = builder.X;
            return;
        }
        Logger2.error("Call next() before removing element from the iterator.");
    }
}
