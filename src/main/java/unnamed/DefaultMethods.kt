package unnamed

import java.lang.invoke.MethodHandles
import java.lang.reflect.Method

/**
 * Calls an interface's default method on a proxy (retrofit's default-method support): a trusted
 * MethodHandles.Lookup, made through its (Class, int) constructor, unreflects the method as a
 * special call on its declaring interface, bound to the proxy.
 */
object DefaultMethods {
    @JvmStatic
    fun invokeDefault(proxy: Any?, method: Method, args: Array<Any?>?): Any? {
        val declaringClass = method.declaringClass
        val lookupConstructor =
            MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Int::class.javaPrimitiveType)
        lookupConstructor.isAccessible = true
        // -1: every access mode (a trusted lookup). No arguments (null) is an empty list.
        return lookupConstructor.newInstance(declaringClass, -1)
            .unreflectSpecial(method, declaringClass)
            .bindTo(proxy)
            .invokeWithArguments(*(args ?: emptyArray()))
    }
}
