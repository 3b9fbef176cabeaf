package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of composition locals. Kind 20: material3's default Shapes (4, 8, 12, 16 and 28 dp corners). */
public final class DefaultsLambda implements Function0<Object> {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Shapes(CornerShapes.of(4.0F), CornerShapes.of(8.0F), CornerShapes.of(12.0F), CornerShapes.of(16.0F),
                CornerShapes.of(28.0F));
    }
}
