package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state a text field keeps between compositions (Compose's LegacyTextFieldState), with the
 * members read so far: imeActionRunner runs the field's IME action (an ImeAction) for a key such as
 * Enter in a single-line field and answers whether it was handled; processor applies its edits.
 */
public final class TextFieldStateHolder {
    public final EditBuffer processor = new EditBuffer();
    public Function1<Object, Object> imeActionRunner;
}
