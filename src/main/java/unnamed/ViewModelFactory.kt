/*
 * Gives ViewModelProvider its view models by asking appContainer to build the requested Java
 * class, and ignores the creation extras.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        @Suppress("UNCHECKED_CAST")
        return appContainer.createViewModel(modelClass.java) as T
    }
}
