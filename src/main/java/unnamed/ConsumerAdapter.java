/*
 * Turns an IntConsumer2 into a Function1 that feeds it one int per call and always returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Function1 {
    public final int kind;
    public final IntConsumer2 consumer;

    public ConsumerAdapter(IntConsumer2 intConsumer2, int i) {
        this.kind = i;
        this.consumer = intConsumer2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        // Kind 0 unboxes an Integer. Any other kind passes the top 32 bits of the IntSize long, so
        // 0x0000000500000003 gives 5.
        switch (this.kind) {
            case 0:
                i = (Integer) obj;
                this.consumer.accept(i);
                return Unit.INSTANCE;
            default:
                i = (int) (((IntSize) obj).a >> 32);
                this.consumer.accept(i);
                return Unit.INSTANCE;
        }
    }
}
