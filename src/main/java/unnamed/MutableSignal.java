package unnamed;

import java.util.Arrays;

/** Compose's MutableVector as the text context menu builder (StatePair) keeps its items: content holds size items in order. */
public final class MutableSignal {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
