package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The Save button of the three-field dialogs: kind 1, the section dialog, hands on the name, the
 * rest-day target as a number (null when the text is not one) and the notes; kind 0, the herd move
 * dialog, hands on the chosen farm id, section id and reason.
 */
public final class SectionConfirmContent implements BinaryCombiner {
    public final ComposeLambda onSave;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final int kind;

    public SectionConfirmContent(ComposeLambda onSave, MutableStateHolder first, MutableStateHolder second,
                                 MutableStateHolder third, int kind) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Function0<Object> onClick = () -> onSave.invoke(first.getValue(),
                kind == 1 ? StringsKt.toIntOrNull((String) second.getValue()) : second.getValue(), third.getValue());
        TextButtons.textButton(onClick, null, false, null, null, null, FarmScreenSingletons.saveLabel, (Composer) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
