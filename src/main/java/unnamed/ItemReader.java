package unnamed;

import android.view.View;

/**
 * One emoji metadata entry's flatbuffer table (MetadataItem), read through ViewAccessibilityHelper's table fields: target the buffer,
 * index the table start, lastReturned the vtable start, expectedModCount the vtable size. A table
 * has no view delegate, so the delegate members answer nothing.
 */
public final class ItemReader extends ViewAccessibilityHelper {
    public ItemReader() {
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
