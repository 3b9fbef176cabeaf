package unnamed;

/** Renders a lambda object as its function type, as kotlin's Reflection.renderLambdaToString does. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(Object lambda) {
        java.lang.reflect.Type[] types = lambda.getClass().getGenericInterfaces();
        String result = types.length == 0 ? lambda.getClass().getName() : types[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
