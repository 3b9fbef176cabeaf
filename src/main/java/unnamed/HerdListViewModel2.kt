/*
 * Holds the herd screen's observable state and fills it in two phases. The constructor first
 * copies what the session already stores into the state holders: the selected herd id and name,
 * the user name, the cached herd list and the cached dashboard stats. It then launches coroutines
 * in the view model scope to load fresh data. Each read-only field is the same object as its
 * mutable counterpart, so the screen observes whatever is written through the mutable holder.
 * loadHerd can be called again later for another herd id, and mergeSubscriptions combines a local
 * herd list with remote herds.
 */
package unnamed

import android.app.Application
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.DashboardStats
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.HerdSubscription
import za.co.lansarel.mobile.utils.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class HerdListViewModel2(application: Application) : AppViewModel(application) {
    @JvmField
    val apiClient: ApiClient

    @JvmField
    val sessionManager: SessionManager

    @JvmField
    val herdRepository: SuspendingStore

    @JvmField
    val database: LansaRelDatabase

    @JvmField
    val mutableUiState: MutableStateHolder

    @JvmField
    val uiState: AnimatedFloatState

    @JvmField
    val mutableDashboardStats: MutableStateHolder

    @JvmField
    val dashboardStats: AnimatedFloatState

    @JvmField
    val mutableHerdName: MutableStateHolder

    @JvmField
    val herdName: AnimatedFloatState

    @JvmField
    val mutableHerds: MutableStateHolder

    @JvmField
    val herds: AnimatedFloatState

    @JvmField
    val herdIdFlow: MutableStateFlow<Int?>

    init {
        val container = (application as LansaRelApplication).appContainer
        apiClient = container.`auxiliaryService$delegate`.getValue() as ApiClient
        sessionManager = container.sessionManager()
        herdRepository = container.syncService()
        database = container.database()
        mutableUiState = androidx.compose.runtime.c.l(LoadingUiState)
        uiState = mutableUiState
        mutableDashboardStats = androidx.compose.runtime.c.l(null)
        dashboardStats = mutableDashboardStats
        mutableHerdName = androidx.compose.runtime.c.l("")
        herdName = mutableHerdName
        val userName = androidx.compose.runtime.c.l("")
        mutableHerds = androidx.compose.runtime.c.l(emptyList<Herd>())
        herds = mutableHerds
        val herdId = sessionManager.getSelectedHerdId()
        // A stored id that does not parse as an integer gives null. For example, "12" gives 12 and
        // "abc" gives null.
        herdIdFlow = MutableStateFlow(if (herdId != null) herdId.toIntOrNull() else null)
        val savedHerdName = sessionManager.getSelectedHerdName()
        // A missing saved name falls back to "My Herd". It is written before any coroutine starts,
        // so the title has a value right away.
        val displayHerdName = if (savedHerdName == null) "My Herd" else savedHerdName
        (herdName as MutableStateHolder).value = displayHerdName
        val savedUserName: String?
        if (!sessionManager.loggedOut) {
            savedUserName = try {
                sessionManager.preferences.getString("user_name", null)
            } catch (e: Exception) {
                null
            }
        } else {
            savedUserName = null
        }
        val displayUserName = if (savedUserName == null) "Farmer" else savedUserName
        (userName as MutableStateHolder).value = displayUserName
        // The cached herds and cached dashboard are shown before any coroutine is launched, so the
        // screen has content while the loading below runs.
        val cachedHerds = sessionManager.getAvailableHerds()
        (mutableHerds as MutableStateHolder).value = cachedHerds
        loadCachedDashboard()
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, ResumableLambda(5, null, this), 3)
        // This task starts only when an auth token is stored, and it receives that token. loadHerd
        // then starts the per-herd loading for the selected herd id.
        val userId = sessionManager.getAuthToken()
        if (userId != null) {
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, HerdTask(this, userId, null, 0), 3)
        }
        loadHerd(sessionManager.getSelectedHerdId())
    }

    // Shows the dashboard stats cached for the current herd; unreadable or missing data leaves them empty.
    fun loadCachedDashboard() {
        val session = sessionManager
        val herdId = session.getSelectedHerdId()
        val closed = session.loggedOut
        var stats: DashboardStats? = null
        // Nothing is read after logout or when no herd is selected. In that case stats stays null,
        // and the assignment at the end clears any stats shown for an earlier herd.
        if (!closed && herdId != null && !herdId.isBlank()) {
            var json: String? = null
            try {
                // Stats are cached per herd under a key built from the id. For example, herd "7"
                // reads "dashboard_cockpit_7".
                json = session.preferences.getString("dashboard_cockpit_$herdId", null)
            } catch (e: Exception) {
            }
            if (json != null) {
                try {
                    // Unknown JSON keys are skipped, and the nullable serializer accepts a stored
                    // null. Any decoding failure also leaves stats null.
                    stats = Json { ignoreUnknownKeys = true }
                        .decodeFromString(DashboardStats.serializer().nullable, json)
                } catch (e: Exception) {
                }
            }
        }
        (mutableDashboardStats as MutableStateHolder).value = stats
    }

    /**
     * A null or blank id launches nothing. The second coroutine is added only when an auth token
     * is stored. Coroutines launched earlier are not cancelled here.
     */
    fun loadHerd(herdId: String?) {
        if (herdId != null && !herdId.isBlank()) {
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, HerdTask(this, herdId, null, 1), 3)
            val userId = sessionManager.getAuthToken()
            if (userId != null) {
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, AgriActionCoroutine(this, userId, herdId, null, 16), 3)
            }
        }
    }

    companion object {
        // Fills in each herd's subscription from the matching remote herd, keyed by herd id.
        @JvmStatic
        fun mergeSubscriptions(viewModel: HerdListViewModel2, herds: List<Herd>, remoteHerds: List<Herd>): List<Herd> {
            // With no remote herds, the input list itself is returned rather than a copy.
            if (remoteHerds.isEmpty()) {
                return herds
            }
            val subscriptionPairs = ArrayList<Pair<String, HerdSubscription>>()
            for (remote in remoteHerds) {
                val subscription = remote.subscription
                val pair = if (subscription != null) Pair(remote.herdId, subscription) else null
                if (pair != null) {
                    subscriptionPairs.add(pair)
                }
            }
            // Only remote herds that have a subscription enter the map. If two of them share a
            // herd id, toMap keeps the later one.
            val subscriptionsByHerdId = subscriptionPairs.toMap()
            // The result has one entry per local herd, in the same order. Remote herds with no
            // local counterpart are not added.
            val merged = ArrayList<Herd>(herds.size)
            for (original in herds) {
                var herd = original
                var subscription = subscriptionsByHerdId[herd.herdId]
                var match: Herd? = null
                // match is the first remote herd with the same id, found by a linear scan for each
                // local herd.
                for (candidate in remoteHerds) {
                    if (candidate.herdId == herd.herdId) {
                        match = candidate
                        break
                    }
                }
                // A herd's own subscription always wins; otherwise the remote one is used.
                // Example: local A has no subscription and local B has S1, remote A has S2 and
                // remote B has S3; the result is A with S2 and B with S1. The copy keeps
                // breedingActive, feedlotActive and homeMode unchanged.
                if (match != null) {
                    val ownSubscription = herd.subscription
                    if (ownSubscription == null) {
                        if (subscription == null) {
                            subscription = match.subscription
                        }
                    } else {
                        subscription = ownSubscription
                    }
                    herd = herd.copy(
                        breedingActive = herd.breedingActive,
                        feedlotActive = herd.feedlotActive,
                        homeMode = herd.homeMode,
                        subscription = subscription
                    )
                } else if (herd.subscription == null) {
                    // Without a remote match, the map has no entry for this id, so the copy keeps
                    // a null subscription.
                    herd = herd.copy(subscription = subscription)
                }
                merged.add(herd)
            }
            return merged
        }
    }
}
