/*
 * Keeps the signed-in session in a private SharedPreferences file: the auth token, user name and
 * email, the selected herd, a herd list, the full login payload as JSON, and per-herd dashboard
 * and feedlot caches. Herds are stored twice, under available_herds and inside the login payload,
 * and restoreSession and saveAvailableHerds copy the active flags, home mode and subscription
 * between the two copies. Writes that change the selected herd, the herd list or the login data
 * bump refreshFlow so collectors reload. Once logout sets loggedOut, getters return null, false,
 * empty or defaults, and every public writer except logout returns early.
 */
package za.co.lansarel.mobile.utils

import android.content.Context
import android.content.SharedPreferences
import io.sentry.z3
import java.time.LocalDateTime
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import unnamed.DateTimeFormats
import unnamed.selectableHerds
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.DashboardStats
import za.co.lansarel.mobile.data.model.FeedlotMetadata
import za.co.lansarel.mobile.data.model.FeedlotPenAnimalsData
import za.co.lansarel.mobile.data.model.FeedlotReweighDueData
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.HerdCapabilities
import za.co.lansarel.mobile.data.model.HerdCapabilitiesKt
import za.co.lansarel.mobile.data.model.HerdSubscription
import za.co.lansarel.mobile.data.model.LoginData

class SessionManager(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    /**
     * Set by logout after the keys are cleared; every getter and setter checks it first, so reads
     * stop at once even though the apply() removals in logout finish in the background.
     */
    @JvmField var loggedOut = false

    private val preferencesLazy = lazy {
        context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE)
    }

    val preferences: SharedPreferences
        get() = preferencesLazy.value

    /**
     * Property initializers and init blocks run in declaration order, so preferencesLazy already
     * exists here; moving this block above it would read an unset property.
     */
    init {
        // Remove the previously stored raw password
        preferences.edit().remove("user_password").apply()
    }

    // Observable refresh signal:
    // Incrementing the counter ensures StateFlow sees a change and notifies collectors.
    private val refreshCounter = kotlinx.coroutines.flow.MutableStateFlow(0)
    val refreshFlow: StateFlow<Int> = refreshCounter.asStateFlow()

    /**
     * Flip the refresh counter unconditionally.
     * Use this when you want to force a refresh even if the selected herdId hasn't changed.
     */
    private fun bumpRefreshCounter() {
        // StateFlow drops a value equal to the current one, so a counter (for example 3 to 4 to 5
        // when the same herd is selected twice) still notifies where writing the herd id would
        // not.
        refreshCounter.value = refreshCounter.value + 1
    }

    /**
     * The catch covers getString throwing when a non-string value sits under the key; that case
     * reads as no token.
     */
    fun getAuthToken(): String? {
        if (loggedOut) return null
        return try {
            preferences.getString("auth_token", null)
        } catch (e: Exception) {
            null
        }
    }

    fun setSelectedHerdId(id: String) {
        if (loggedOut) return
        preferences.edit().putString("selected_herd_id", id).apply()
        // Always bump counter to force refresh
        bumpRefreshCounter()
    }

    fun setSelectedHerdName(name: String) {
        if (loggedOut) return
        preferences.edit().putString("selected_herd_name", name).apply()
    }

    fun getSelectedHerdId(): String? {
        if (loggedOut) return null
        return try {
            preferences.getString("selected_herd_id", null)
        } catch (e: Exception) {
            null
        }
    }

    fun getSelectedHerdName(): String? {
        if (loggedOut) return null
        return try {
            preferences.getString("selected_herd_name", null)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Sets the subscription on the cached herds of [companyId], or on the selected herd
     * when it has no company yet, and stores the updated login data.
     */
    fun updateHerdSubscription(subscription: HerdSubscription, companyId: Int) {
        // No cached login payload means there is nothing to update, so the call does nothing.
        val loginData = getLoginData() ?: return
        val selectedHerdId = getSelectedHerdId()
        // With companyId 7, herds of company 7 get the subscription, and the selected herd with
        // companyId 0 also gets it and becomes company 7; with companyId 0, every herd whose
        // companyId is 0 matches and keeps 0.
        val updatedHerds = loginData.herds.map { herd ->
            if (herd.companyId == companyId || (herd.companyId <= 0 && herd.herdId == selectedHerdId)) {
                herd.copy(
                    companyId = if (companyId > 0) companyId else herd.companyId,
                    subscription = subscription,
                )
            } else {
                herd
            }
        }
        saveLoginData(loginData.copy(herds = updatedHerds))
    }

    fun isOfflineLoginValid(): Boolean {
        if (loggedOut) return false
        val loginData = getLoginData() ?: return false
        val offlineLogin = loginData.offlineLogin ?: return false

        if (!offlineLogin.enabled) return false

        val offlineLoginUntil = offlineLogin.offlineLoginUntil ?: return false

        return try {
            val until = LocalDateTime.parse(offlineLoginUntil, DateTimeFormats.offlineLoginFormat)
            // Uses !isBefore, so an expiry equal to the current time still counts as valid; a
            // string that fails to parse with offlineLoginFormat counts as expired.
            !until.isBefore(LocalDateTime.now())
        } catch (e: Exception) {
            false
        }
    }

    fun isLoggedIn(): Boolean {
        if (loggedOut) return false
        val token = getAuthToken()
        return !token.isNullOrBlank()
    }

    /**
     * Restores the session from the cached login payload while offline login is valid.
     *
     * When [expectedEmail] is provided, the cached login payload is only restored if
     * that email matches the cached user's email or the currently stored user email.
     */
    fun restoreSession(expectedEmail: String? = null): Boolean {
        if (!isOfflineLoginValid()) return false
        val loginData = getLoginData() ?: return false

        // Both sides are trimmed and lowercased by emailsMatch; a blank expectedEmail never
        // matches, so it always makes the restore fail.
        expectedEmail?.trim()?.let { expected ->
            val cachedMatches = emailsMatch(expected, loginData.user.email)
            val currentMatches = emailsMatch(expected, getUserEmail())
            if (!cachedMatches && !currentMatches) {
                return false
            }
        }

        // 1. Auth token — required for all authenticated API calls
        loginData.token.let { token ->
            if (!loggedOut) preferences.edit().putString("auth_token", token).apply()
        }

        // 2. User display name
        loginData.user.name.let { name ->
            if (!loggedOut) preferences.edit().putString("user_name", name).apply()
        }

        // 3. Available herds — refresh the flags of cached herds from the login payload
        val existing = getAvailableHerds()
        // Only herds already cached are kept; each takes its active flags and home mode from the
        // login payload but keeps its cached subscription unless that is null, and login herds
        // missing from the cache are not added here.
        val herds = if (existing.isNotEmpty()) {
            val loginHerdsById = loginData.herds.associateBy { it.herdId }
            existing.map { herd ->
                loginHerdsById[herd.herdId]?.let { fresh ->
                    herd.copy(
                        breedingActive = fresh.breedingActive,
                        feedlotActive = fresh.feedlotActive,
                        homeMode = fresh.homeMode,
                        subscription = herd.subscription ?: fresh.subscription,
                    )
                } ?: herd
            }
        } else {
            loginData.herds
        }
        saveAvailableHerds(herds) // also triggers bumpRefreshCounter

        // 4. Selected herd, only when none is stored yet.
        //    Prefer user.defaultHerdId, then a pure feedlot herd, then the first herd.
        val currentSelected = getSelectedHerdId()
        if (currentSelected.isNullOrBlank()) {
            val candidates = selectableHerds(herds)
            // defaultHerdId is compared as a string; when it is absent or not among the selectable
            // herds, the search moves to a feedlot-only herd whose name or type contains
            // "feedlot", then the first selectable herd, then the first herd of any kind.
            val primaryHerd = loginData.user.defaultHerdId?.toString()?.let { defaultId ->
                candidates.firstOrNull { it.herdId == defaultId }
            } ?: candidates.firstOrNull { herd ->
                herd.homeMode == "feedlot" && !herd.breedingActive &&
                    (herd.herdName.lowercase().contains("feedlot") || herd.herdType.lowercase().contains("feedlot"))
            } ?: candidates.firstOrNull() ?: herds.firstOrNull()
            primaryHerd?.let {
                setSelectedHerdId(it.herdId) // also triggers bumpRefreshCounter
                setSelectedHerdName(it.herdName)
            }
        }

        return true
    }

    suspend fun logout(api: LansaRelApi) {
        // Notify backend to revoke the token
        try {
            // getAuthToken returns null once loggedOut is set, so a second logout skips the server
            // call; any failure of the call is swallowed so local data is still cleared.
            getAuthToken()?.let { token ->
                if (token.isNotBlank()) {
                    api.logout("Bearer $token")
                }
            }
        } catch (_: Exception) {
            // fail silently
        }

        // Condition is always false for the empty string
        if ("".isNotBlank()) {
            z3.g(null)
        }

        // Clear sensitive data
        preferences
            .edit()
            .remove("auth_token")
            .remove("selected_herd_id")
            .remove("selected_herd_name")
            .remove("user_name")
            .remove("available_herds")
            .remove("full_login_data")
            .remove("user_email")
            .remove("biometric_enabled")
            .apply()
        // Setting this after the removals makes all later reads return nothing, whatever is left
        // of the pending write.
        loggedOut = true
    }

    fun getUserEmail(): String? {
        if (loggedOut) return null
        return try {
            preferences.getString("user_email", null)
        } catch (e: Exception) {
            null
        }
    }

    fun saveAvailableHerds(herds: List<Herd>) {
        if (loggedOut) return
        // An empty list is still written, as "[]", and still bumps the counter, but leaves the
        // login payload untouched.
        val json = Json.encodeToString(herds)
        preferences.edit().putString("available_herds", json).apply()

        if (herds.isNotEmpty()) {
            val loginData = getLoginData()
            if (loginData != null) {
                // The merge runs opposite to restoreSession: login herds take flags and home mode
                // from the new list, and the new list's subscription wins unless it is null.
                val herdsById = herds.associateBy { it.herdId }
                val mergedHerds =
                    loginData.herds.map { herd ->
                        herdsById[herd.herdId]?.let { cached ->
                            herd.copy(
                                breedingActive = cached.breedingActive,
                                feedlotActive = cached.feedlotActive,
                                homeMode = cached.homeMode,
                                subscription = cached.subscription ?: herd.subscription,
                            )
                        } ?: herd
                    }

                // New herds that the login payload lacks are appended after the merged ones, in
                // their order in the list.
                val existingIds = mergedHerds.map { it.herdId }.toCollection(linkedSetOf())
                val missingHerds = herds.filterNot { it.herdId in existingIds }
                // Data class equality avoids rewriting the payload when nothing changed; the JSON
                // is written directly instead of through saveLoginData so only the single bump
                // below fires.
                if (mergedHerds != loginData.herds || missingHerds.isNotEmpty()) {
                    val updatedLoginData = loginData.copy(herds = mergedHerds + missingHerds)
                    val loginJson = Json { ignoreUnknownKeys = true }.encodeToString(updatedLoginData)
                    preferences.edit().putString("full_login_data", loginJson).apply()
                }
            }
        }

        // Signal observers that a refresh is needed regardless of whether selectedHerdId changed.
        bumpRefreshCounter()
    }

    fun getAvailableHerds(): List<Herd> {
        if (loggedOut) return emptyList()
        val json = try {
            preferences.getString("available_herds", null)
        } catch (e: Exception) {
            null
        } ?: return emptyList()
        // A missing key or any decode error yields an empty list rather than an exception.
        return try {
            Json.decodeFromString<List<Herd>>(json)
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun saveLoginData(loginData: LoginData) {
        if (loggedOut) return
        val json = Json { ignoreUnknownKeys = true }.encodeToString(loginData)
        preferences.edit().putString("full_login_data", json).apply()

        // Signal observers to re-fetch
        bumpRefreshCounter()
    }

    fun getLoginData(): LoginData? {
        if (loggedOut) return null
        val json = preferences.getString("full_login_data", null) ?: return null
        return try {
            Json { ignoreUnknownKeys = true }.decodeFromString<LoginData>(json)
        } catch (e: Exception) {
            null
        }
    }

    fun getSelectedHerd(): Herd? {
        val selectedId = getSelectedHerdId()
        if (selectedId == null) {
            return getAvailableHerds().firstOrNull()
        }
        // A stored id that no longer matches a cached herd falls back to the first herd;
        // getAvailableHerds decodes the JSON again on each call.
        return getAvailableHerds().find { it.herdId == selectedId } ?: getAvailableHerds().firstOrNull()
    }

    /**
     * With no herd cached, this returns a HerdCapabilities built with its default values.
     */
    fun getHerdCapabilities(): HerdCapabilities = getSelectedHerd()?.let { HerdCapabilitiesKt.resolvedCapabilities(it) } ?: HerdCapabilities()

    fun saveDashboardStats(
        herdId: String,
        stats: DashboardStats,
    ) {
        if (loggedOut || herdId.isBlank()) return

        val json = Json { ignoreUnknownKeys = true }.encodeToString(stats)
        // Keyed by herd only, for example dashboard_cockpit_12, so the same herd id under two
        // companies shares one entry.
        preferences.edit().putString("dashboard_cockpit_$herdId", json).apply()
    }

    fun saveFeedlotMetadata(
        herdId: String,
        companyId: Int?,
        metadata: FeedlotMetadata,
    ) {
        if (loggedOut || herdId.isBlank()) return

        val json = Json { ignoreUnknownKeys = true }.encodeToString(metadata)
        preferences.edit().putString(feedlotCacheScopeKey("feedlot_metadata_", herdId, companyId), json).apply()
    }

    fun getFeedlotMetadata(herdId: String, companyId: Int?): FeedlotMetadata? {
        if (loggedOut || herdId.isBlank()) return null

        val json = try {
            preferences.getString(feedlotCacheScopeKey("feedlot_metadata_", herdId, companyId), null)
        } catch (e: Exception) {
            null
        } ?: return null
        return try {
            Json { ignoreUnknownKeys = true }.decodeFromString<FeedlotMetadata>(json)
        } catch (e: Exception) {
            null
        }
    }

    fun saveFeedlotReweighDueData(
        herdId: String,
        companyId: Int?,
        data: FeedlotReweighDueData,
    ) {
        if (loggedOut || herdId.isBlank()) return

        val json = Json { ignoreUnknownKeys = true }.encodeToString(data)
        preferences.edit().putString(feedlotCacheScopeKey("feedlot_reweigh_", herdId, companyId), json).apply()
    }

    fun saveFeedlotUnit(
        companyId: Int,
        unit: String,
    ) {
        if (loggedOut || unit.isBlank() || companyId <= 0) return
        // Maps a unit to a company, for example unit A and company 5 give feedlot_unit_A = 5; a
        // blank unit or a company id of 0 or less is not stored.
        preferences.edit().putInt("feedlot_unit_$unit", companyId).apply()
    }

    fun saveFeedlotPenAnimals(
        herdId: String,
        companyId: Int?,
        feedlotId: Int,
        data: FeedlotPenAnimalsData,
    ) {
        if (loggedOut || herdId.isBlank() || feedlotId <= 0) return

        val json = Json { ignoreUnknownKeys = true }.encodeToString(data)
        // The feedlot id is appended to the scoped key, for example feedlot_pen_animals_12_5_3 for
        // herd 12, company 5, feedlot 3.
        preferences
            .edit()
            .putString("${feedlotCacheScopeKey("feedlot_pen_animals_", herdId, companyId)}_$feedlotId", json)
            .apply()
    }

    fun getFeedlotReweighDueData(herdId: String, companyId: Int?): FeedlotReweighDueData? {
        if (loggedOut || herdId.isBlank()) return null

        val json = try {
            preferences.getString(feedlotCacheScopeKey("feedlot_reweigh_", herdId, companyId), null)
        } catch (e: Exception) {
            null
        } ?: return null
        return try {
            Json { ignoreUnknownKeys = true }.decodeFromString<FeedlotReweighDueData>(json)
        } catch (e: Exception) {
            null
        }
    }

    private fun feedlotCacheScopeKey(prefix: String, herdId: String?, companyId: Int?): String {
        val scope = companyId ?: 0
        // A null companyId becomes 0, so feedlot_metadata_ with herd 12 gives
        // feedlot_metadata_12_0 for both null and 0.
        return "${prefix}${herdId}_$scope"
    }

    companion object {
        /**
         * A null or blank stored email never matches; otherwise the comparison ignores surrounding
         * spaces and case.
         */
        private fun emailsMatch(lhs: String, rhs: String?): Boolean {
            if (rhs.isNullOrBlank()) return false
            return lhs.trim().lowercase() == rhs.trim().lowercase()
        }
    }
}
