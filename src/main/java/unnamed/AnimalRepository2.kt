/*
 * Holds a breeding-event form as Compose state (selected female and sire, date, breeding type,
 * status, notes, saving and submitting flags, error, any existing exposure) and turns it into
 * cached and queued data. The first init block takes its dependencies from the application's
 * container, and the second runs loadBreedingData, which needs the session manager and the state
 * fields declared before it. Submitting needs a selected herd and female and then runs in
 * viewModelScope. queueBreedingEventSync snapshots the form into a JSON payload, stores it as a
 * pending sync row and asks the sync manager to push it.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.time.LocalDate
import java.util.UUID
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.BreedingEventSyncPayload
import za.co.lansarel.mobile.data.model.BreedingExistingExposure
import za.co.lansarel.mobile.data.model.BreedingPreviousResolution
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.di.AppContainer
import za.co.lansarel.mobile.utils.SessionManager

class AnimalRepository2(application: Application) : AppViewModel(application) {

    val animalRepository: AnimalRepository
    @JvmField
    val sessionManager: SessionManager
    val syncManager: SyncManager
    val database: LansaRelDatabase

    init {
        val container: AppContainer = (application as LansaRelApplication).appContainer
        animalRepository = container.animalRepository()
        sessionManager = container.sessionManager()
        syncManager = container.syncService().store
        database = container.database()
    }

    val _isSaving = mutableStateOf(false)
    val isSaving: State<Boolean> = _isSaving
    @JvmField
    val _error = mutableStateOf<Any>(FormIdle)
    val error: State<Any> = _error
    @JvmField
    val _existingExposure = mutableStateOf<BreedingExistingExposure?>(null)
    val existingExposure: State<BreedingExistingExposure?> = _existingExposure
    @JvmField
    val _isSubmitting = mutableStateOf(false)
    val isSubmitting: State<Boolean> = _isSubmitting

    @JvmField
    val _femaleId = mutableStateOf<Int?>(null)
    @JvmField
    val _sireId = mutableStateOf<Int?>(null)
    @JvmField
    val _femaleSelection = mutableStateOf<Any?>(null)
    val femaleSelection: State<Any?> = _femaleSelection
    @JvmField
    val _sireSelection = mutableStateOf<Any?>(null)
    val sireSelection: State<Any?> = _sireSelection
    @JvmField
    val _date = mutableStateOf(LocalDate.now().toString())
    @JvmField
    val _breedingType = mutableStateOf("natural")
    @JvmField
    val _status = mutableStateOf("exposed")
    val _notes = mutableStateOf("")

    @JvmField
    val _notesLimit = mutableIntStateOf(150)

    /**
     * Set by confirmExposure from the existing exposure and the given text, right before it calls
     * submitBreedingEvent.
     */
    var exposureId: Int? = null
    var note: String? = null

    val sireDisplay: State<String?> = derivedStateOf(DateSuggestionSupplier(this, 3)) as State<String?>

    val femaleDisplay: State<String?> = derivedStateOf(DateSuggestionSupplier(this, 4)) as State<String?>

    val coverDisplay: State<String?> = derivedStateOf(DateSuggestionSupplier(this, 5)) as State<String?>

    val herdDisplay: State<String?> = derivedStateOf(DateSuggestionSupplier(this, 6)) as State<String?>

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below every state
     * field and the derived displays, or loading would run before they exist.
     */
    init {
        loadBreedingData()
    }

    /**
     * Rewrites the whole cached list for the female rather than one row: it takes the first
     * emission of her events, copies the event whose id matches with the new status, clears her
     * events, then saves the batch. If no id matches, the same list is saved back unchanged.
     * Saving before clearing would delete the batch just written.
     */
    suspend fun updateEventStatus(femaleId: Int, eventId: Int, status: String) {
        val events = database.breedingDao().observeBreedingEvents(femaleId).first()
        val updated = events.map { event ->
            if (event.id == eventId) event.copy(status = status) else event
        }
        database.breedingDao().clearBreedingEvents(femaleId)
        database.breedingDao().saveBreedingBatch(updated)
    }

    suspend fun findExistingExposure(herdId: Int, animalId: Int): BreedingExistingExposure? {
        val events = createObservableFlow(
            database,
            arrayOf("cached_breeding_events"),
            HerdCacheQuery(animalId, 14)
        ).first() as List<BreedingEventEntity>
        // Takes the first cached event of this herd whose status is "exposed" in any letter case;
        // with none it returns null.
        val match = events.firstOrNull { event ->
            event.herdId == herdId && event.status.equals("exposed", ignoreCase = true)
        } ?: return null
        val sire = match.maleName
        // The label falls back to "Female" for a blank or null name, but the returned object still
        // carries the raw femaleName.
        val femaleName = if (match.femaleName.isNullOrBlank()) "Female" else match.femaleName
        val cover = match.breedingDate ?: ""
        val contextLabel = femaleName + " — cover " + cover
        // Example: female "Bella" with sire "Max" gives "Bella — cover " plus the breeding date
        // plus " (sire Max)". A null breeding date leaves nothing after "cover ", and a blank sire
        // drops the bracket.
        val label = if (sire != null && !sire.isBlank()) "$contextLabel (sire $sire)" else contextLabel
        return BreedingExistingExposure(
            match.id,
            match.femaleName,
            match.femaleTag,
            match.maleName,
            match.breedingDate,
            match.expectedDueDate,
            label
        )
    }

    suspend fun queueBreedingEventSync(herdId: Int, resolution: BreedingPreviousResolution?) {
        // The same random id is the payload's request id and the pending row's key, which ties the
        // queued row to its payload.
        val requestId = UUID.randomUUID().toString()
        val femaleId = _femaleId.value
        val sireId = _sireId.value
        val date = _date.value
        val type = _breedingType.value
        val status = _status.value
        // Blank or whitespace-only notes are sent as null, not as an empty string.
        val notes = _notes.value.takeIf { !it.isBlank() }
        val payload = BreedingEventSyncPayload(
            requestId,
            sireId,
            femaleId,
            date,
            type,
            femaleDisplay.value,
            coverDisplay.value,
            herdDisplay.value,
            sireDisplay.value,
            status,
            notes,
            resolution
        )
        val impl = database.pendingSyncDao()
        val serialized = Json.encodeToString(BreedingEventSyncPayload.serializer(), payload)
        // The row is inserted before pushPendingSync, so the push can find it.
        impl.insert(
            PendingSyncEntity(
                requestId,
                herdId,
                "breeding_event",
                serialized
            )
        )
        syncManager.pushPendingSync()
    }

    fun loadBreedingData() {
        // Returns silently when no herd is selected or its id is not an integer (for example
        // "12a").
        val herdId = sessionManager.getSelectedHerdId() ?: return
        val herdIdInt = herdId.toIntOrNull() ?: return
        // Launches two separate coroutines, with modes 0 and 1, which run concurrently in
        // viewModelScope.
        viewModelScope.launch(block = LoadBreedingDataContinuation(this, herdIdInt, null, 0))
        viewModelScope.launch(block = LoadBreedingDataContinuation(this, herdIdInt, null, 1))
    }

    fun confirmExposure(s: String, callback: SuccessCallback) {
        // Does nothing unless an existing exposure has been found.
        val exposure = _existingExposure.value ?: return
        exposureId = exposure.id
        note = s
        _isSubmitting.value = false
        submitBreedingEvent(callback)
    }

    fun submitBreedingEvent(callback: SuccessCallback) {
        // A missing or non-numeric herd returns without setting an error, unlike a missing female.
        val herdId = sessionManager.getSelectedHerdId() ?: return
        val herdIdInt = herdId.toIntOrNull() ?: return
        val femaleId = _femaleId.value
        if (femaleId == null) {
            _error.value = FormError("Please select a female")
            return
        }
        viewModelScope.launch { breedingSubmitCoroutine(this@AnimalRepository2, herdIdInt, femaleId) { callback.invoke() } }
    }
}
