/*
 * Returns the ViewModel stored under a key, creating and storing it through the factory when the
 * stored entry is missing or of another class. All lookups and creations on one instance are
 * serialized on lock.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class ViewModelLookup(
    @JvmField val store: ModelStore,
    @JvmField val factory: ViewModelProvider.Factory,
    @JvmField val creationExtras: CreationExtras
) {
    @JvmField val lock: LockObject = LockObject(18)

    fun getOrCreate(key: String, reference: ClassReference): ViewModel {
        val viewModel: ViewModel
        synchronized(lock) {
            val store = this.store
            val existing = store.map[key] as ViewModel?
            if (reference.isInstance(existing)) {
                val factory = this.factory
                // An OnRequeryFactory is told each time an existing instance is handed out again.
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(existing!!)
                }
                viewModel = existing!!
            } else {
                val extras = MutableCreationExtras(creationExtras)
                // The key goes into a copy of creationExtras, so the factory can read it through
                // VIEW_MODEL_KEY without changing the shared extras.
                extras.map[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = this.factory
                var created: ViewModel
                @Suppress("UNCHECKED_CAST") val modelClass = reference as KClass<ViewModel>
                // fall back to the older factory methods when the newer ones are not implemented
                try {
                    // Each fallback runs only when the previous overload throws
                    // AbstractMethodError. Any other exception from the factory leaves the store
                    // unchanged and propagates.
                    created = factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        created = factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        created = factory.create(modelClass.java)
                    }
                }
                // An entry of another class under the same key is cleared only after the new
                // instance has replaced it in the map.
                val previous = store.map.put(key, created) as ViewModel?
                previous?.clear()
                viewModel = created
            }
        }
        return viewModel
    }
}
