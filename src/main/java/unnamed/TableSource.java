package unnamed;

import android.view.View;

/**
 * The emoji metadata list's flatbuffer table (MetadataList), read through ViewAccessibilityHelper's table fields: target the buffer,
 * index the table start, lastReturned the vtable start, expectedModCount the vtable size. A table
 * has no view delegate, so the delegate members answer nothing.
 */
public final class TableSource extends ViewAccessibilityHelper {
    public TableSource() {
        super(0);
    }

    @Override
    public boolean isDelegateEquivalent(Object oldValue, Object newValue) {
        return false;
    }

    @Override
    public Object getDelegateTag(View view) {
        return null;
    }

    @Override
    public void setDelegateTag(View view, Object value) {
    }
}
