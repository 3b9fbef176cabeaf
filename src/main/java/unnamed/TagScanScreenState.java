package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The tag-scan chooser's state: detectedTag holds the tag text the camera read (null until one is
 * read), and onMatchSelected takes the TagScanScoredMatch picked when several animals matched.
 */
public final class TagScanScreenState {
    public final MutableState detectedTag;
    public final ValueHandler onMatchSelected;

    public TagScanScreenState(MutableState detectedTag, ValueHandler onMatchSelected) {
        this.detectedTag = detectedTag;
        this.onMatchSelected = onMatchSelected;
    }
}
