/*
 * Declares five constant int arrays of ids. PlaceholderAttrs and StubAttrs are empty, and
 * baseAttrs and control both start with the same value, 16843173.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] baseAttrs = {16843173, 16843551, 16844359, 2130968623, 2130969182};
    public static final int[] switchAttrs = {2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088};
    public static final int[] PlaceholderAttrs = {};
    public static final int[] StubAttrs = {};
    public static final int[] control = {16843173, 16844052};
}
