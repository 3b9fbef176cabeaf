package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * The collapsed size of a size change, from the full size (packed width high, height low): kinds 8
 * and 10 give zero width, kinds 9 and 11 zero height.
 */
public final class TransformFunction extends AbstractIndexed implements UnaryFunction {
    public final int kind;

    public TransformFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        long packed = ((IntSize) obj).a;
        switch (this.kind) {
            case 8:
            case 10:
                return new IntSize(packed & 0xffffffffL);
            default:
                return new IntSize(packed & 0xffffffff00000000L);
        }
    }
}
