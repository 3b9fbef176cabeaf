package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints; HeapUtils.offer and poll keep it ordered as a max-heap.
 */
public final class IntHeap {
    public int[] content = new int[16];
    public int size;

    public IntHeap() {
    }

    public IntHeap(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + this.size);
        }
        return this.content[index];
    }

    public final void set(int index, int value) {
        get(index);
        this.content[index] = value;
    }

    public final void add(int value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = value;
    }

    // Returns the last element and leaves it in place: poll copies it to the root, then removes the last slot.
    public final int removeLast() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("IntHeap is empty.");
        }
        return this.content[this.size - 1];
    }

    // Removes the element at index, shifting the later ones down, and returns it.
    public final int remove(int index) {
        int value = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        return value;
    }
}
