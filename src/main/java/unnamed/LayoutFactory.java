package unnamed;

import android.text.Editable;

/**
 * The editable factory shared by the EditText holders (emoji2's EmojiEditableFactory); watcherClass
 * is DynamicLayout's change watcher when it loads.
 */
public final class LayoutFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile LayoutFactory instance;
    public static Class watcherClass;
}
