package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.ClassReference

class ViewModelLookup(
    @JvmField val store: ModelStore,
    @JvmField val factory: ViewModelProvider.Factory,
    @JvmField val creationExtras: CreationExtras
) {
    @JvmField val lock: LockObject = LockObject(18)

    /**
     * Returns the model stored under key if it is an instance of reference. A missing model or one
     * of another type is replaced by a new one. The lock keeps the check, create and put in one
     * step per lookup.
     */
    fun getOrCreate(key: String, reference: ClassReference): ManagedViewModel {
        val viewModel: ManagedViewModel
        synchronized(lock) {
            val store = this.store
            val existing = store.map[key] as ManagedViewModel?
            if (reference.isInstance(existing)) {
                val factory = this.factory
                if (factory is OnRequeryFactory) {
                    // onRequery runs only when an existing model is reused, never on a fresh
                    // creation.
                    factory.onRequery(existing!!)
                }
                viewModel = existing!!
            } else {
                val extras = CreationExtras2(creationExtras)
                // The key reaches the factory through the extras under VIEW_MODEL_KEY.
                extras.map[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = this.factory
                var created: ManagedViewModel
                // fall back to the older factory methods when the newer ones are not implemented
                try {
                    created = factory.create(reference, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        created = factory.create(reference.java, extras)
                    } catch (e1: AbstractMethodError) {
                        created = factory.create(reference.java)
                    }
                }
                // Any model of the wrong type held under the same key is cleared after the new one
                // takes its place.
                val previous = store.map.put(key, created) as ManagedViewModel?
                previous?.clear()
                viewModel = created
            }
        }
        return viewModel
    }
}
