package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel

/** Factory for AddAnimalViewModel. */
fun AddAnimalViewModelFactory(
    application: Application,
    herdId: Int,
): ViewModelProvider.Factory {
    return viewModelFactory {
        initializer {
            // Every AddAnimalViewModel this factory creates gets the herdId passed here.
            AddAnimalViewModel(application, herdId)
        }
    }
}
