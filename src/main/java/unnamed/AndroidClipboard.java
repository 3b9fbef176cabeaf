package unnamed;

import android.content.ClipboardManager;

import kotlin.Unit;

/** Compose's AndroidClipboard: the platform clipboard (platformClipboard) a text field copies to and pastes from. */
public final class AndroidClipboard {
    public final Platform platformClipboard;

    public AndroidClipboard(ClipboardManager clipboardManager) {
        this.platformClipboard = new Platform(clipboardManager);
    }

    /** Puts the entry on the platform clipboard; it does so at once. */
    public final Object setClip(ClipEntryData entry) {
        platformClipboard.clipboardManager.setPrimaryClip(entry.clipData);
        return Unit.INSTANCE;
    }

    /** The platform clipboard manager. */
    public static final class Platform {
        public final ClipboardManager clipboardManager;

        public Platform(ClipboardManager clipboardManager) {
            this.clipboardManager = clipboardManager;
        }
    }
}
