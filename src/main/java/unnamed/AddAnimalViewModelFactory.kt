/*
 * Builds a view model factory with one initializer that constructs AddAnimalViewModel for the
 * given application and herd id.
 */
@file:JvmName("AddAnimalViewModelFactory")
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel

/** Factory for AddAnimalViewModel. */
@JvmName("createFactory")
fun AddAnimalViewModelFactory(
    application: Application,
    herdId: Int,
): ViewModelInitializerFactory {
    return viewModelFactory {
        initializer {
            // Runs when a provider needs to create the model; herdId is captured from the call.
            AddAnimalViewModel(application, herdId)
        }
    }
}
