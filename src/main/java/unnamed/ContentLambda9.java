/*
 * Recompose callback that calls ProductRegisterContent.kpiRow again with the four ints and the
 * callback captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda9 implements BinaryCombiner {
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final SuccessCallback content;
    public final int changedFlags;
    public ContentLambda9(int firstInt, int secondInt, int thirdInt, int fourthInt, SuccessCallback content, int changedFlags) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();

        // Bit 0 is forced on in the captured flags before ComposeFlags.updateChangedFlags. The
        // Integer passed to combine is only cast and null-checked, never used.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        ProductRegisterContent.kpiRow(this.firstInt, this.secondInt, this.thirdInt, this.fourthInt, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
