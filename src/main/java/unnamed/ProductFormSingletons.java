package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The add-product form's fixed text box labels (its ComposableSingletons; ProductFormSection kind 1):
 * "Instructions" and "Notes". Each is a label body showing its text.
 */
public final class ProductFormSingletons implements BinaryCombiner {
    public static final ComposerState instructionsLabel = new ComposerState(new ProductFormSingletons("Instructions"), false, 1231);
    public static final ComposerState notesLabel = new ComposerState(new ProductFormSingletons("Notes"), false, 1232);

    public final String text;

    private ProductFormSingletons(String text) {
        this.text = text;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            AppButton.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
