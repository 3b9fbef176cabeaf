/*
 * Holds the Compose state for one animal's detail screen and drives its loading and saving. Its
 * dependencies come from the application container at construction. Selecting an animal stores its
 * id and launches a background cache task and a load in viewModelScope. The weight and RFID saves
 * share saveAndReload, which raises isSaving around the request, reloads on success and puts the
 * server or exception message into error otherwise.
 */
package unnamed

import android.app.Application
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.AnimalDetailData
import za.co.lansarel.mobile.data.model.GenericResponse
import kotlinx.coroutines.launch
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.utils.SessionManager
import java.io.File

class AnimalDetailViewModel(application: Application) : AppViewModel(application) {
    val animalRepository: AnimalRepository
    @JvmField
    val sessionManager: SessionManager
    val syncApi: SuspendingStore
    val database: LansaRelDatabase

    @JvmField
    val animalState = mutableStateOf<StateBase?>(EmptyState.INSTANCE)
    val animal: State<StateBase?> = animalState
    
    val loadingState = mutableStateOf(false)
    val isLoading: State<Boolean> = loadingState
    
    val savingState = mutableStateOf(false)
    val isSaving: State<Boolean> = savingState
    
    @JvmField
    val errorState = mutableStateOf<String?>(null)
    val error: State<String?> = errorState
    
    var selectedAnimalId: Int = -1

    init {
        // The cast throws ClassCastException under any other Application class, so this view model
        // only works inside this application.
        val app = application as LansaRelApplication
        val container = app.appContainer
        animalRepository = container.animalRepository()
        sessionManager = container.sessionManager()
        syncApi = container.syncService()
        database = container.database()
    }
    
    /**
     * Saves breeding events first, then birth events. Both kinds of row carry the given userId and
     * animalId, and a missing female tag or birth date becomes an empty string. Any exception is
     * logged and swallowed, so a failure in the breeding batch also skips the birth batch, and the
     * caller never learns of it.
     */
    suspend fun updateCache(animalId: Int, userId: Int, details: AnimalDetailData) {
        try {
            database.breedingDao().saveBreedingBatch(
                details.breedingEvents.map { event ->
                    BreedingEventEntity(
                        event.id,
                        userId,
                        event.status,
                        event.breedingDate,
                        event.expectedDueDate,
                        event.effectiveDueDate,
                        null,
                        null,
                        animalId,
                        event.femaleTag ?: "",
                        null,
                        0,
                        event.maleTag,
                        null,
                        event.dueLabel,
                        event.dueClass,
                        event.notes
                    )
                }
            )
            
            database.breedingDao().saveBirthBatch(
                details.birthEvents.map { event ->
                    CachedBirthEvent(
                        event.id,
                        userId,
                        animalId,
                        "",
                        null,
                        event.birthDate ?: "",
                        event.totalBorn,
                        event.bornAlive,
                        event.notes
                    )
                }
            )
            Log.d("AnimalDetail", "Cache updated for animal $animalId")
        } catch (e: Exception) {
            Log.e("AnimalDetail", "Failed to update cache", e)
        }
    }

    /**
     * Neither launch is awaited, so the cache task and the load run side by side in
     * viewModelScope.
     */
    fun selectAnimal(animalId: Int) {
        selectedAnimalId = animalId
        CoroutineLauncher.launch(viewModelScope, null, CacheSyncContinuation(this, animalId, null, 1), 3)
        loadAnimal(animalId)
    }

    fun uploadPhoto(animalId: Int, file: File) {
        // No upload starts when no herd is selected or its id is not an integer, and nothing is
        // reported.
        val herdId = sessionManager.getSelectedHerdId()?.toIntOrNull() ?: return
        CoroutineLauncher.launch(viewModelScope, null, PhotoUploadTask(this, file, animalId, herdId, null), 3)
    }

    fun loadAnimal(animalId: Int) {
        // The auth token is what the launched task receives as userId. A missing token or herd
        // makes the call do nothing, leaving every state as it was.
        val userId = sessionManager.getAuthToken()
        val herdId = sessionManager.getSelectedHerdId()
        if (userId != null && herdId != null) {
            CoroutineLauncher.launch(viewModelScope, null, FlowLauncher(this, animalId, userId, herdId, null, 0), 3)
        }
    }

    /** The weight dialog's save: records weightKg on date for the animal, then loads it again. */
    fun recordWeight(animalId: Int, weightKg: String, date: String) {
        // A missing token or herd ends the call silently, before isSaving is set.
        val token = sessionManager.getAuthToken() ?: return
        val herdId = sessionManager.getSelectedHerdId() ?: return
        viewModelScope.launch {
            saveAndReload(animalId) {
                animalRepository.api.addWeight(
                    "Bearer $token",
                    mapOf("herd_id" to herdId, "animal_id" to animalId.toString(), "weight_kg" to weightKg, "weight_date" to date),
                )
            }
        }
    }

    /** The RFID dialog's save: stores the tag on the loaded animal (blank clears it), then loads it again. */
    fun updateRfidTag(animalId: Int, tag: String) {
        val token = sessionManager.getAuthToken() ?: return
        val herdId = sessionManager.getSelectedHerdId() ?: return
        // The update needs the animalId field of the loaded animal, so nothing is sent until
        // animalState holds an AnimalDetailState.
        val animal = (animalState.value as? AnimalDetailState)?.details?.animal ?: return
        viewModelScope.launch {
            saveAndReload(animalId) {
                animalRepository.updateAnimal(
                    token, herdId, animalId, animal.animalId, null, tag.trim(), null, null, null, null, null, null, null, null, null, null, null, null,
                )
            }
        }
    }

    /**
     * loadAnimal only launches the reload, so isSaving is already false before the fresh data
     * arrives. For example, a response with success false and message "Invalid date" keeps the
     * shown animal and sets error to "Invalid date".
     */
    private suspend fun saveAndReload(animalId: Int, save: suspend () -> GenericResponse) {
        savingState.value = true
        try {
            val response = save()
            if (response.success) loadAnimal(animalId) else errorState.value = response.message
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            savingState.value = false
        }
    }
}
