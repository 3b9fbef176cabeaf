/*
 * Keeps the re-weigh screen's state and where it gets and saves its data. loadMetadata takes
 * either the network path or the session cache and writes the result into uiState. buildPayload
 * shapes an online request body, and saveOffline stores the same reading as a pending-sync row.
 * loadMetadata stores the unitId that the other two read, so it must run first for the unit to be
 * attached.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal
import za.co.lansarel.mobile.data.model.FeedlotWeighSyncPayload
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.utils.SessionManager

/**
 * The re-weigh form's view model (FeedlotComposables.FeedEntryForm, ReweighAnimalsContent): the
 * animals due from feedlot.php?action=reweigh_due (AgriActionCoroutine case 22), saved by
 * recordWeigh (RecordWeighCoroutine), or queued as feedlot_weigh when offline.
 */
class RecordWeighRepository(application: Application) : AppViewModel(application) {
    @JvmField val context: Context = application
    @JvmField val animalRepository: AnimalRepository
    @JvmField val sessionManager: SessionManager
    @JvmField val store: SuspendingStore
    @JvmField val database: LansaRelDatabase

    /** An AnimalHomeUiState. */
    @JvmField val uiState: MutableStateHolder = androidx.compose.runtime.c.l(AnimalHomeUiState.LoadingState)
    /**
     * state and listState are the same object as uiState, so a write to uiState is what their
     * readers see.
     */
    @JvmField val state: MutableStateHolder = uiState
    @JvmField val listState: AnimatedFloatState = uiState
    /**
     * Starts false; savingState is the same holder.
     */
    @JvmField val loading: MutableStateHolder = androidx.compose.runtime.c.l(false)
    @JvmField val savingState: AnimatedFloatState = loading
    /**
     * Starts null; messageState is the same holder.
     */
    @JvmField val errorState: MutableStateHolder = androidx.compose.runtime.c.l(null)
    @JvmField val messageState: AnimatedFloatState = errorState
    @JvmField var unitId: Int? = null

    init {
        val container = (application as LansaRelApplication).getAppContainer()
        animalRepository = container.animalRepository()
        sessionManager = container.sessionManager()
        store = container.syncService()
        database = container.database()
    }

    /** Online: the server's list (cached); offline: the list cached on the last online visit. */
    fun loadMetadata(unitId: Int?) {
        this.unitId = unitId
        // With no selected herd, neither the server nor the cache can be asked, so the screen
        // shows an error and stops.
        val herdId = sessionManager.getSelectedHerdId()
        if (herdId == null) {
            uiState.value = AnimalHomeUiState.ErrorMessage("Not signed in")
            return
        }
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val caps = cm?.activeNetwork?.let { cm.getNetworkCapabilities(it) }
        // Counts as online only if the active network both offers internet and is validated; a
        // connected but unvalidated network falls through to the cache.
        val online = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        val token = sessionManager.getAuthToken()
        // A missing token also falls through to the cache, even with a network. The fetch runs in
        // viewModelScope, so it is cancelled along with the view model.
        if (online && token != null) {
            viewModelScope.launch { AgriActionCoroutine(this@RecordWeighRepository, token, herdId, 22).invoke(this) }
            return
        }
        // Looked up by the herd and by the unit just stored.
        val cached = sessionManager.getFeedlotReweighDueData(herdId, unitId)
        uiState.value = if (cached != null) {
            AnimalHomeUiState.LoadedState(animals = cached.animals)
        } else {
            AnimalHomeUiState.ErrorMessage("Offline — open this screen once while online to cache the animals due.")
        }
    }

    fun buildPayload(animalId: Int, weight: String, date: String, animal: FeedlotReweighAnimal): Map<String, Any> {
        // linkedMapOf keeps insertion order, and optional keys are added only when non-null. For
        // example, unitId 4 with no pen or lot gives animal_id, weight, weigh_date,
        // feedlot_unit_id.
        val body = linkedMapOf<String, Any>("animal_id" to animalId, "weight" to weight, "weigh_date" to date)
        unitId?.let { body["feedlot_unit_id"] = it }
        animal.penId?.let { body["pen_id"] = it }
        animal.lotId?.let { body["lot_id"] = it }
        return body
    }

    suspend fun saveOffline(herdId: Int, animalId: Int, weight: String, date: String, animal: FeedlotReweighAnimal) {
        // One random UUID goes into both the payload and the pending row, so the two share an
        // identity.
        val uuid = UUID.randomUUID().toString()
        val payload = FeedlotWeighSyncPayload(uuid, animalId, weight, date, feedlotUnitId = unitId, penId = animal.penId,
            lotId = animal.lotId, animalTag = animal.tag)
        val json = Json.encodeToString(FeedlotWeighSyncPayload.serializer(), payload)
        // Only the local queue row is written here, tagged feedlot_weigh with the herd and the
        // JSON; nothing is sent.
        database.pendingSyncDao().insert(PendingSyncEntity(uuid, herdId, "feedlot_weigh", json))
    }

    fun isRetryableError(e: Exception): Boolean = AnimalSaveErrors.isRetryableError(e)
}
