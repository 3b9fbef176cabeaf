package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The breeding form's notes (BreedingCheckContent, between the calculated dates and the save
 * button): kind 1 the "Notes" section, whose content is a kind 2 copy, the text field that keeps
 * what is typed in the view model's notes (sent with the event by BreedingSubmitCoroutine).
 */
public final class BreedingSectionContent implements ComposeLambda {
    public final AnimalRepository2 state;
    public final int kind;

    public BreedingSectionContent(AnimalRepository2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            LabelComposables.LabeledContainer("Notes", ComposableLambdas.remember(-1953538111, new BreedingSectionContent(state, 2), composer), composer, 54);
        } else {
            Function1<Object, Object> onNotesChange = value -> {
                state.get_notes().setValue((String) value);
                return Unit.INSTANCE;
            };
            LabelComposables.IconTextField("Notes", (String) state.get_notes().getValue(), onNotesChange, null, 0, composer, 6, 24);
        }
        return Unit.INSTANCE;
    }
}
