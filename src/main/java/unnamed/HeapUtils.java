/*
 * Keeps an IntHeap as a max-heap with the largest value at index 0. offer sifts a new value up;
 * poll removes the root value and sifts down. It also holds a static ImageVector slot.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class HeapUtils {
    public static ImageVector cachedIcon;

    // Adds a value to the max-heap unless it equals the root or the last element.
    public static final void offer(IntHeap heap, int value) {
        // Only the root and the last element are checked, so a duplicate elsewhere in the heap is
        // still added.
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        int index = heap.size;
        heap.add(value);

        while (index > 0) {
            // Gives the usual parent index (index - 1) / 2 for a zero-based heap. For example,
            // index 4 gives (5 >>> 1) - 1 = 1, and index 2 gives 0.
            int parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            if (value <= parentValue) {
                break;
            }

            // Each smaller parent shifts down one level, and value is written only once its final
            // slot is found.
            heap.set(index, parentValue);
            index = parent;
        }

        heap.set(index, value);
    }

    // Removes every copy of the largest value and returns it.
    public static final int poll(IntHeap heap) {
        int initialSize = heap.size;
        int top = heap.get(0);

        // Loops while the root still equals the original top, so repeated copies of the largest
        // value are removed together.
        while (heap.size != 0 && heap.get(0) == top) {
            heap.set(0, heap.removeLast());
            heap.remove(heap.size - 1);
            int size = heap.size;

            int next;
            // Only indices below size / 2 have a left child, so the sift stops at the leaves.
            for (int index = 0; index < (size >>> 1); index = next) {
                int current = heap.get(index);
                // Children of index i are 2i + 1 and 2i + 2. At index 0 they are 1 and 2. The
                // larger child is swapped up only when it exceeds the current value.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < size) {
                    int rightValue = heap.get(right);
                    if (rightValue > leftValue) {
                        if (rightValue <= current) {
                            break;
                        }

                        heap.set(index, rightValue);
                        heap.set(right, current);
                        next = right;
                        continue;
                    }
                }

                if (leftValue <= current) {
                    break;
                }

                heap.set(index, leftValue);
                heap.set(left, current);
                next = left;
            }
        }

        return top;
    }
}
