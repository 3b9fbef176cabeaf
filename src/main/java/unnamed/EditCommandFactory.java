package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a delete key removes around a collapsed cursor (given a TextFieldEditor), by kind: 7 the
 * character before, 8 the character after, 9 back to the word start, 10 on to the word end, 11 back
 * to the line start, 12 on to the line end. Null when there is nothing to delete that way.
 */
public final class EditCommandFactory implements Function1<Object, Object> {
    public final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldEditor editor = (TextFieldEditor) value;
        int cursor = editor.end();
        switch (kind) {
            case 7: {
                int index = editor.precedingCharIndex();
                return index == -1 ? null : new DeleteSurroundingTextCommand(cursor - index, 0);
            }
            case 8: {
                int index = editor.nextCharIndex();
                return index == -1 ? null : new DeleteSurroundingTextCommand(0, index - cursor);
            }
            case 9:
                return new DeleteSurroundingTextCommand(cursor - editor.previousWordOffset(), 0);
            case 10:
                return new DeleteSurroundingTextCommand(0, editor.nextWordOffset() - cursor);
            case 11:
                return new DeleteSurroundingTextCommand(cursor - editor.lineStart(cursor), 0);
            default:
                return new DeleteSurroundingTextCommand(0, editor.lineEnd(cursor) - cursor);
        }
    }
}
