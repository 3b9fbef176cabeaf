/*
 * Holds the state behind a feedlot feed-delivery screen and prepares deliveries for upload.
 * Dependencies come from the application's container, and four observable holders track screen
 * state, a syncing flag, an error message and stock warnings, each also exposed under a second
 * field. loadMetadata records feedlotUnitId, which both static helpers read, so a unit is only
 * included after it has run. It then either launches online loading, shows cached metadata, or
 * sets an error. buildFeedMap produces a request body, while enqueueFeedSync serializes a payload
 * to JSON and stores it as a pending-sync row under a fresh UUID.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.Json;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.local.PendingSyncDao;
import za.co.lansarel.mobile.data.model.FeedlotFeedSyncPayload;
import za.co.lansarel.mobile.data.model.FeedlotMetadata;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class FeedlotFeedViewModel extends AppViewModel {
    public final AnimalRepository animalRepository;
    public final SessionManager sessionManager;
    public final SuspendingStore offlineStore;
    public final LansaRelDatabase database;
    public final Json json;
    public final MutableStateHolder uiState;
    /**
     * Same object as uiState under a second type; savingState, messageState and extraState pair
     * with the next three holders in the same way.
     */
    public final AnimatedFloatState listState;
    public final MutableStateHolder isSyncing;
    public final AnimatedFloatState savingState;
    public final MutableStateHolder errorMessage;
    public final AnimatedFloatState messageState;
    public final MutableStateHolder stockWarnings;
    public final AnimatedFloatState extraState;
    /**
     * Null until loadMetadata sets it; while null, buildFeedMap leaves out feedlot_unit_id and the
     * sync payload carries null.
     */
    public Integer feedlotUnitId;

    public FeedlotFeedViewModel(Application application) {
        super(application);
        Object object = application;
        // The cast requires the Application to be a LansaRelApplication; any other class throws
        // ClassCastException here.
        AppContainer container = ((LansaRelApplication) object).getAppContainer();
        this.animalRepository = container.animalRepository();
        this.sessionManager = container.sessionManager();
        this.offlineStore = container.syncService();
        this.database = container.database();
        this.json = Json.Default;
        // The screen starts in the loading state until loadMetadata or the launched coroutine
        // replaces it.
        this.uiState = androidx.compose.runtime.c.l(AnimalHomeUiState.LoadingState.INSTANCE);
        this.listState = this.uiState;
        this.isSyncing = androidx.compose.runtime.c.l(false);
        this.savingState = this.isSyncing;
        this.errorMessage = androidx.compose.runtime.c.l(null);
        this.messageState = this.errorMessage;
        this.stockWarnings = androidx.compose.runtime.c.l(Collections.emptyList());
        this.extraState = this.stockWarnings;
    }

    // Builds the request body for a feed delivery; optional fields are only added when present.
    public static final LinkedHashMap<String, Object> buildFeedMap(FeedlotFeedViewModel viewModel, int penId, String kgDelivered, String deliveryDate, Integer rationId, String bunkScore, boolean confirmLowStock) {
        // The three required keys are always present and go in first; LinkedHashMap keeps the
        // order in which keys are inserted.
        ObjectPair[] pairs = new ObjectPair[3];
        Integer penIdValue = penId;
        pairs[0] = new ObjectPair("pen_id", penIdValue);
        pairs[1] = new ObjectPair("kg_delivered", kgDelivered);
        pairs[2] = new ObjectPair("delivery_date", deliveryDate);
        LinkedHashMap map = ThemeAndMapHelpers.linkedMapOf(pairs);
        Integer unitId = viewModel.feedlotUnitId;
        if (unitId != null) {
            map.put("feedlot_unit_id", unitId.intValue());
        }
        String score = null;
        if (rationId != null) {
            // A non-positive ration id counts as no ration: 0 or -1 leaves ration_id out, while 4
            // adds it.
            if (rationId.intValue() <= 0) {
                rationId = null;
            }
            if (rationId != null) {
                map.put("ration_id", rationId.intValue());
            }
        }
        // The bunk score is sent only if the result of StringUtils.trim is non-empty.
        String trimmed = StringUtils.trim(bunkScore).toString();
        if (trimmed.length() > 0) {
            score = trimmed;
        }
        if (score != null) {
            map.put("bunk_score", score);
        }
        // The key is added only when true; false omits it rather than sending false.
        if (confirmLowStock) {
            map.put("confirm_low_stock", Boolean.TRUE);
        }
        return map;
    }

    // Queues a feed delivery in the local pending-sync table for later upload.
    public static final Object enqueueFeedSync(FeedlotFeedViewModel viewModel, int entityId, int penId, String kgDelivered, String deliveryDate, Integer rationId, String bunkScore, boolean confirmLowStock, String notes, Continuation<? super Unit> continuation) {
        // The same id goes into both the payload and the pending-sync row, linking the queued row
        // to its body.
        String syncId = UUID.randomUUID().toString();
        Integer feedlotUnitId = viewModel.feedlotUnitId;
        String trimmed = StringUtils.trim(bunkScore).toString();
        // Unlike buildFeedMap, rationId is passed through unchanged here, so 0 or negative ids
        // stay in the payload.
        String score = trimmed.length() <= 0 ? null : trimmed;
        FeedlotFeedSyncPayload payload = new FeedlotFeedSyncPayload(syncId, penId, kgDelivered, deliveryDate, feedlotUnitId, rationId, score, confirmLowStock, notes);
        PendingSyncDao dao = viewModel.database.pendingSyncDao();
        Json json = viewModel.json;
        String encoded = json.encodeToString(FeedlotFeedSyncPayload.Companion.serializer(), payload);
        // Stores entityId and the "feedlot_feed" type tag alongside the encoded JSON.
        Object result = dao.insert(new PendingSyncEntity(syncId, entityId, "feedlot_feed", encoded), continuation);
        // If the insert suspends, the suspension marker is returned so the coroutine resumes
        // later; otherwise the call finishes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void loadMetadata(Integer feedlotUnitId) {
        // Stored before any check, so later builds use this unit even when loading ends in an
        // error.
        this.feedlotUnitId = feedlotUnitId;
        SessionManager sessionManager = this.sessionManager;
        String herdId = sessionManager.getSelectedHerdId();
        MutableStateHolder uiState = this.uiState;
        // Without a selected herd the error is shown at once, and the network is never checked.
        if (herdId == null) {
            AnimalHomeUiState error = new AnimalHomeUiState.ErrorMessage("Not signed in");
            ((StateHolderImpl) uiState).setValue(error);
            return;
        }
        Context context = this.application;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // A missing manager, network or either capability falls through to the cached path below.
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // 12 = internet, 16 = validated connection
                if (capabilities != null && capabilities.hasCapability(12)
                        && capabilities.hasCapability(16)) {
                    String authToken = sessionManager.getAuthToken();
                    // Being online without an auth token is also treated as not signed in.
                    if (authToken == null) {
                        AnimalHomeUiState error = new AnimalHomeUiState.ErrorMessage("Not signed in");
                        ((StateHolderImpl) uiState).setValue(error);
                        return;
                    }
                    // Loading continues asynchronously, so this method returns before uiState
                    // leaves its current value.
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new AgriActionCoroutine(this, authToken, herdId, null, 21), 3);
                    return;
                }
            }
        }
        // Offline: fall back to the metadata cached during the last online visit.
        FeedlotMetadata metadata = sessionManager.getFeedlotMetadata(herdId, this.feedlotUnitId);
        if (metadata != null) {
            // Cached metadata is shown with an empty list as the state's second argument.
            AnimalHomeUiState loadedState = new AnimalHomeUiState.LoadedState(metadata, Collections.emptyList());
            ((StateHolderImpl) uiState).setValue(loadedState);
            return;
        }
        AnimalHomeUiState error = new AnimalHomeUiState.ErrorMessage("Offline — open this screen once while online to cache pens and rations.");
        ((StateHolderImpl) uiState).setValue(error);
    }
}
