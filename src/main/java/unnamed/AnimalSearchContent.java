/*
 * Holds two fixed composable texts, each wrapped once in a ComposerState with its own key when the
 * class loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** The animal search dropdown's header row texts (ContentLambda8 kind 0): a new animal instead of a match. */
public final class AnimalSearchContent {
    public static final ComposerState headlineContent = new ComposerState((BinaryCombiner) (composer, changed) -> {
        // The headline uses FontWeight.X and the default colour.
        AppButton.text("Add new animal", null, 0L, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262110);
        return Unit.INSTANCE;
    }, false, 1517920031);
    public static final ComposerState supportingContent = new ComposerState((BinaryCombiner) (composer, changed) -> {
        // The supporting line takes the outline colour from ColorTokens and keeps the default
        // weight.
        AppButton.text("Not in the list? Record it now", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 390,
                0, 131066);
        return Unit.INSTANCE;
    }, false, 1517920032);

    private AnimalSearchContent() {
    }
}
