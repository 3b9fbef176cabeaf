// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation): what the
// IME's Done and Next keys run ((KeyboardActionScope) -> Unit functions, or null).
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onNext;

    /** (onDone, onNext, defaults mask) as the code builds it. */
    public KeyboardActions(Object onDone, Object onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
