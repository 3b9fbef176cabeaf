// Stand-in for lifecycle-viewmodel's initializer DSL: viewModelFactory { initializer { ... } },
// its builder, and ViewModelInitializer (fields shrunk to a and b). The factory it builds is the
// project's own copy of InitializerViewModelFactory, unnamed.ViewModelInitializerFactory.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass
import unnamed.ViewModelInitializerFactory

class ViewModelInitializer<T : ViewModel>(@JvmField val a: KClass<T>, @JvmField val b: (CreationExtras) -> T)

class InitializerViewModelFactoryBuilder {
    private val initializers = mutableListOf<ViewModelInitializer<*>>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: CreationExtras.() -> T) {
        initializers.add(ViewModelInitializer(clazz, initializer))
    }

    fun build(): ViewModelInitializerFactory = ViewModelInitializerFactory(*initializers.toTypedArray())
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelInitializerFactory =
    InitializerViewModelFactoryBuilder().apply(builder).build()

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class, initializer)
}
