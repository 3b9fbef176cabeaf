package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.testTag(tag): the tag only names the node for UI tests; the stand-in's node tree prints what a person sees, so the modifier stays as it is. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
