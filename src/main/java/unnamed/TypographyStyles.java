/*
 * Resolves a ShapeToken to a shape taken from the Shapes held by contentStyleLocal, or to the
 * fixed full or rectangle shape. Ordinals 0 to 14 each map to one result; several build a variant
 * of large or extraSmall by copying it with some corners set to zeroCorner. The order of
 * ShapeToken's constants is therefore part of the mapping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class TypographyStyles {
    public static final LocalKey contentStyleLocal;

    static {
        DefaultsLambda factory = new DefaultsLambda(20);
        contentStyleLocal = new LocalKey(factory);
    }

    /**
     * Copies the shape with zeroCorner in the third and fourth corner positions and null in the
     * first two; 3 is passed as the last argument to copy.
     */
    public static CornerShapes toPadded(CornerShapes shape) {
        CornerSizeSpec zeroCorner = CornerShapes.zeroCorner;
        return CornerShapes.copy(shape, null, null, zeroCorner, zeroCorner, 3);
    }

    public static MeasurePolicyFactory resolveStyle(ShapeToken style, Composer composer) {
        ThemeTokens theme = AppTheme.tokens;
        // The Shapes set comes from contentStyleLocal, so each ordinal below reads a member of
        // whatever set that local holds.
        Shapes shapes = (Shapes) composer.M(contentStyleLocal);
        switch (style.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extralargeIncreased;
            case 3:
                return toPadded(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return toPadded(shapes.extraSmall);
            case 6:
                return CornerShapes.full;
            case 7:
                return shapes.large;
            case 8:
                {
                    CornerSizeSpec zeroCorner = CornerShapes.zeroCorner;
                    // Cases 8 and 10 zero opposite pairs: 8 sets the first and fourth positions
                    // with 6 as the last argument, and 10 the second and third with 9.
                    return CornerShapes.copy(shapes.large, zeroCorner, null, null, zeroCorner, 6);
                }
            case 9:
                return shapes.largeIncreased;
            case 10:
                {
                    CornerSizeSpec zeroCorner = CornerShapes.zeroCorner;
                    return CornerShapes.copy(shapes.large, null, zeroCorner, zeroCorner, null, 9);
                }
            case 11:
                return toPadded(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return RectShapes.rectangle;
            case 14:
                return shapes.small;
            default:
                // Any ordinal past 14 goes to Logger2.unreachable before the null return.
                Logger2.unreachable();
                return null;
        }
    }
}
