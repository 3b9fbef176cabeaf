package unnamed;

/** The row/column scope that composable bodies read before they emit (the one scope instance, BoxScope.INSTANCE). */
public final class TypefaceUtils {
    public static final ListStateHolder reactiveTree = BoxScope.INSTANCE;

    private TypefaceUtils() {
    }
}
