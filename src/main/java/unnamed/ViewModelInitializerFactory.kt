/*
 * Creates view models by matching the requested class against a fixed list of initializers and
 * running the first match with the given creation extras.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection

class ViewModelInitializerFactory(vararg initializers: ViewModelInitializer<*>) :
    ViewModelProvider.Factory {

    val initializers: Array<out ViewModelInitializer<*>> = initializers

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val reference = Reflection.getOrCreateKotlinClass(modelClass) as ClassReference
        // The first initializer whose a equals the Kotlin class reference wins; later duplicates
        // are never used.
        val initializer = initializers.copyOf().find { it.a == reference }
        val model = if (initializer != null) initializer.b.invoke(extras) as ViewModel? else null
        // A missing match and an initializer that produces null both end in the exception below.
        if (model != null) {
            return model as T
        }
        throw IllegalArgumentException("No initializer set for given class " + reference.qualifiedName)
        return null as T
    }
}
