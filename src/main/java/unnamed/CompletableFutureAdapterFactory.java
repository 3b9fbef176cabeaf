/*
 * Chooses a response adapter from a method's return type, and acts only when the raw type is
 * CompletableFuture; any other type gets null. CompletableFuture<Foo> yields FutureCallAdapter(0,
 * Foo), and CompletableFuture<RetrofitResponse<Foo>> yields FutureCallAdapter(1, Foo). A raw
 * CompletableFuture or a raw RetrofitResponse goes to ErrorReporter.fail, and null is returned
 * after that call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureAdapterFactory extends AdapterFactory {
    @Override
    public final ResponseAdapter get(Type type, Annotation[] annotations) {
        if (TypeUtils.rawType(type) != CompletableFuture.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type innerType = TypeUtils.parameterUpperBound(0, (ParameterizedType) type);
            if (TypeUtils.rawType(innerType) != RetrofitResponse.class) {
                return new FutureCallAdapter(0, innerType);
            }
            // A bare RetrofitResponse is not a ParameterizedType, so no body type can be read from
            // it.
            if (innerType instanceof ParameterizedType) {
                Type bodyType = TypeUtils.parameterUpperBound(0, (ParameterizedType) innerType);
                return new FutureCallAdapter(1, bodyType);
            }
            ErrorReporter.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        ErrorReporter.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        return null;
    }
}
