// Stand-in for androidx.compose.foundation.text.UndoManager (Compose foundation text), under the
// shrunk field the code sets: e (forceNextSnapshot) makes the next edit start a new undo step.
package androidx.compose.foundation.text;

public final class UndoManager {
    public boolean e;
}
