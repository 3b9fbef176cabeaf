/*
 * Holds one ReflectionFactory for the process, chosen once when the object initialises, and builds
 * ClassReference wrappers for Java classes.
 */
package unnamed

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.ReflectionFactory

public object ReflectionHolder {
    // Uses the full reflection implementation when kotlin-reflect is present
    @JvmField
    public val reflectionFactory: ReflectionFactory = try {
        val factoryClass =
            Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance()
        // Any of the four caught failures, such as the class being absent or not being a
        // ReflectionFactory, falls back to the basic factory.
        factoryClass as ReflectionFactory
    } catch (e: ClassCastException) {
        ReflectionFactory()
    } catch (e: ClassNotFoundException) {
        ReflectionFactory()
    } catch (e: InstantiationException) {
        ReflectionFactory()
    } catch (e: IllegalAccessException) {
        ReflectionFactory()
    }

    @JvmStatic
    public fun createKotlinClass(c: Class<*>): ClassReference = ClassReference(c)
}
