package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The tag-scan chooser's state: detectedTag holds the tag text the camera read (null until one is
 * read), and onMatchSelected takes the TagScanScoredMatch picked when several animals matched.
 */
public final class TagScanScreenState {
    public final MutableState detectedTag;
    public final ValueHandler onMatchSelected;

    /** The dashboard's scan (DashboardScreenKt): opens the scanner, its states, and what a photo and a choice do. */
    public final SuccessCallback action;
    public final MutableState showScanner;
    public final MutableState scanning;
    public final MutableState matches;
    public final MutableState message;
    public final UnaryFunction onPhoto;

    public TagScanScreenState(MutableState detectedTag, ValueHandler onMatchSelected) {
        this(null, null, null, detectedTag, null, null, onMatchSelected, null);
    }

    public TagScanScreenState(SuccessCallback action, MutableState showScanner, MutableState scanning, MutableState detectedTag,
                              MutableState matches, MutableState message, Function1 onMatchSelected, UnaryFunction onPhoto) {
        this.action = action;
        this.showScanner = showScanner;
        this.scanning = scanning;
        this.detectedTag = detectedTag;
        this.matches = matches;
        this.message = message;
        this.onMatchSelected = (ValueHandler) onMatchSelected;
        this.onPhoto = onPhoto;
    }
}
