/*
 * Weakly refers to an okhttp3 Call while keeping a strong reference to a tag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(okhttp3.Call viewHolder, Object obj) {
        super(viewHolder);
        this.tag = obj;
    }
}
