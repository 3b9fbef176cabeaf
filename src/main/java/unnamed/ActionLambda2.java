/*
 * Performs one of several actions chosen by kind when the object is built. Kinds 0 to 4 write
 * accessibility semantics on an Acceptor argument using label. Kind 5 deletes the pending_sync row
 * whose uuid is label. Any other kind combines label with a String argument. The semantics and
 * database branches return Unit, and the last branch returns a String.
 */
package unnamed;

import androidx.compose.ui.semantics.LiveRegionMode;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionLambda2 implements UnaryAction {
    public final int kind;
    public final String label;

    /**
     * kind selects the branch in invoke; label is the text, description or uuid that branch uses.
     */
    public ActionLambda2(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every throwable from any branch goes through rethrow, which throws it again unchanged
        // and unwrapped, checked exceptions included.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            String label = this.label;
            switch (kind) {
                case 0:
                    Acceptor receiver = (Acceptor) arg;
                    LiveRegionKey liveRegionKey = LiveRegionProps.liveRegion;
                    SemanticsKey liveRegionProperty = SemanticsAttrs.properties[3];
                    receiver.accept(liveRegionKey, new LiveRegionMode(1));
                    SemanticsAttrs.setContentDescription(receiver, label);
                    return unit;
                case 1:
                    SemanticsAttrs.setText((Acceptor) arg, label);
                    return unit;
                case 2:
                    SemanticsAttrs.setContentDescription((Acceptor) arg, label);
                    return unit;
                case 3:
                    receiver = (Acceptor) arg;
                    SemanticsAttrs.setText(receiver, label);
                    // Role.Image
                    SemanticsAttrs.setRole(receiver, 5);
                    return unit;
                case 4:
                    receiver = (Acceptor) arg;
                    SemanticsAttrs.setContentDescription(receiver, label);
                    LiveRegionKey opacityKey = LiveRegionProps.opacity;
                    SemanticsKey opacityProperty = SemanticsAttrs.properties[11];
                    receiver.accept(opacityKey, 0.0F);
                    return unit;
                case 5:
                    SqlDatabase database = (SqlDatabase) arg;
                    // The statement is closed in the finally block, so it is released even when
                    // binding or executing throws.
                    SqlStatement statement = database.compileStatement("DELETE FROM pending_sync WHERE uuid = ?");

                    try {
                        statement.bindString(1, label);
                        statement.execute();
                    } finally {
                        statement.close();
                    }

                    return unit;
                default:
                    // Any kind outside 0 to 5 lands here and needs a String argument. A blank
                    // argument keeps the longer of the two strings and picks the argument on a
                    // tie: label "ab" with "   " returns "   ", and with " " returns "ab". A
                    // non-blank argument is appended, so "ab" with "x" gives "abx".
                    String text = (String) arg;
                    if (StringsKt.isBlank(text)) {
                        if (text.length() >= label.length()) {
                            label = text;
                        }

                        return label;
                    }

                    label = label.concat(text);
                    return label;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so the original throwable leaves unchanged even when it is
     * checked; the declared RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
