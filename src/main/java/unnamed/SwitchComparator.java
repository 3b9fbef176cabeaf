/*
 * Packs several unrelated orderings into one Comparator. The switching_field value fixed at
 * construction picks the ordering. Each case casts both arguments to its own type, so mixing
 * instances and modes throws ClassCastException. Values 0 to 8 have their own cases, and any other
 * value orders File objects by modification time.
 */
package unnamed;

import android.util.Size;

import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final int switching_field;

    public SwitchComparator(int i) {
        this.switching_field = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        switch (this.switching_field) {
            case 0: {
                PriorityTask obj1 = (PriorityTask) obj;
                // obj2's priority is passed first, the reverse of the argument order used in the
                // other cases.
                int a = ((PriorityTask) obj2).priority;
                int a2 = obj1.priority;
                return AppUtils.compareInts(a, a2);
            }
            case 1: {
                f82 obj1 = (f82) obj;
                return AppUtils.compareInts(obj1.b, ((f82) obj2).b);
            }
            case 2: {
                byte[] obj1 = (byte[]) obj;
                byte[] other = (byte[]) obj2;
                // Shorter arrays always sort first: lengths 2 and 5 give -3. Equal lengths compare
                // byte by byte as signed values, so 0x80 (-128) sorts before 0x01, and identical
                // arrays give 0.
                if (obj1.length != other.length) {
                    i = obj1.length - other.length;
                } else {
                    for (int index = 0; index < obj1.length; index++) {
                        byte b = obj1[index];
                        byte b2 = other[index];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                }
                return i;
            }
            case 3: {
                ObjectPair obj1 = (ObjectPair) obj;
                ObjectPair other = (ObjectPair) obj2;
                // Orders pairs by second minus first: (1,4) and (2,3) give 3 - 1 = 2, so the wider
                // pair sorts later.
                return (((Number) obj1.second).intValue() - ((Number) obj1.first).intValue()) - (((Number) other.second).intValue() - ((Number) other.first).intValue());
            }
            case 4: {
                LayoutNode obj1 = (LayoutNode) obj;
                LayoutNode layoutNode = (LayoutNode) obj2;
                float rawLayerPositionalProperties2 = obj1.x0.p.v0;
                float rawLayerPositionalProperties32 = layoutNode.x0.p.v0;
                // Equal float values fall back to comparing B(). Otherwise Float.compare decides.
                return rawLayerPositionalProperties2 == rawLayerPositionalProperties32 ? AppUtils.compareInts(obj1.B(), layoutNode.B()) : Float.compare(rawLayerPositionalProperties2, rawLayerPositionalProperties32);
            }
            case 5: {
                LazyKeyedItem keyedItem = (LazyKeyedItem) obj;
                return AppUtils.compareInts(keyedItem.key, ((LazyKeyedItem) obj2).key);
            }
            case 6: {
                Size size = (Size) obj;
                Size size2 = (Size) obj2;
                // Areas are multiplied in long so width times height cannot overflow int. signum
                // reduces the difference to -1, 0 or 1: 1920x1080 against 1280x720 gives 1.
                return Long.signum(((long) size.getWidth()) * ((long) size.getHeight()) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
            }
            case 7: {
                wx entry = (wx) obj;
                // String.compareTo is case-sensitive and lexicographic by UTF-16 unit.
                return entry.name.compareTo(((wx) obj2).name);
            }
            case 8: {
                io.sentry.f1 first = (io.sentry.f1) obj;
                io.sentry.f1 second = (io.sentry.f1) obj2;
                // The same object returns 0 at once. Ties on u() are broken by comparing the
                // string form of m().R.
                if (first == second) {
                    return 0;
                }
                int iCompareTo = first.u().a(second.u());
                if (iCompareTo == 0) {
                    iCompareTo = first.m().R.toString().compareTo(second.m().R.toString());
                }
                return iCompareTo;
            }
            default: {
                File file = (File) obj;
                // Older files sort first. Files whose lastModified is 0 sort before all others.
                return Long.compare(file.lastModified(), ((File) obj2).lastModified());
            }
        }
    }
}
