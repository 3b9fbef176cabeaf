package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(ViewHolder2 viewHolder, Object obj) {
        super(viewHolder);
        this.tag = obj;
    }
}
