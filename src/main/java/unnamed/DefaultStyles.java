/*
 * Builds one shared ComponentStyle from SharedLambda.defaultStyleFactory at class initialization.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComponentStyle defaultStyle;

    static {
        SharedLambda factory = SharedLambda.defaultStyleFactory;
        defaultStyle = new ComponentStyle(factory);
    }
}
