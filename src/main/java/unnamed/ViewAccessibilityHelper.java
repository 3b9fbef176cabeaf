/*
 * Abstract helper whose four public fields are read in different ways by different methods.
 * readShort reads them as a ByteBuffer window, hasNext, remove and the two iterator hooks as a
 * MapBuilder iterator, and applyDelegate as a View tag key with an expected class. Subclasses
 * supply the equivalence test and the tag accessors that applyDelegate uses. The no-argument
 * constructor creates the shared DefaultProviders instance with 19 when none exists, and the int
 * constructor skips that step.
 */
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

    /**
     * Returns the short at lastReturned plus n when n is below expectedModCount, else 0. For
     * example, with lastReturned 4 and expectedModCount 6, readShort(2) reads bytes 6 and 7, and
     * readShort(6) returns 0.
     */
    public int readShort(int n) {
        if (n < this.expectedModCount) {
            return ((ByteBuffer) this.target).getShort(this.lastReturned + n);
        }
        return 0;
    }

    public void checkForComodification() {
        ((MapBuilder.Itr) this.target).checkForComodification$kotlin_stdlib();
    }

    public void moveToNextValid() {
        ((MapBuilder.Itr) this.target).initNext$kotlin_stdlib();
    }

    /**
     * Here lastReturned is the minimum SDK level, index the tag key, target the expected tag
     * class, and expectedModCount the change type passed to the parent.
     */
    public void applyDelegate(View view, Object object) {
        View.AccessibilityDelegate accessibilityDelegate;
        // At or above that SDK level the subclass setter does all the work and the method returns.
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
        // Continues only when isDelegateEquivalent returns true for the current tag and the new
        // value; otherwise the view is left unchanged.
        if (!this.isDelegateEquivalent(current, object)) {
            return;
        }
        accessibilityDelegate = view.getAccessibilityDelegate();
        // Keeps any existing delegate, or installs a plain AccessibilityDelegate, before the tag
        // is stored.
        view.setAccessibilityDelegate(accessibilityDelegate != null ? accessibilityDelegate : new View.AccessibilityDelegate());
        view.setTag(this.index, object);
        // A view with no parent gets no notification.
        if (view.getParent() != null) {
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, this.expectedModCount);
        }
    }

    public boolean hasNext() {
        return ((MapBuilder.Itr) this.target).hasNext();
    }

    public void remove() {
        ((MapBuilder.Itr) this.target).remove();
    }
}
