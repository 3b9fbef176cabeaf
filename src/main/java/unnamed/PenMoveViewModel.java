/*
 * Backs a screen that moves feedlot animals between pens. loadPens and loadAnimals check for a
 * validated internet connection. When offline, they fall back to pens stored with the feedlot
 * metadata or to animals cached as JSON in preferences; when online, they launch coroutine tasks
 * in the view model scope. Screen state reaches observers through uiState, loading and
 * errorMessage. buildPayloadMap and enqueueMove turn a move into a request body or a pending sync
 * row in the local database.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.local.PendingSyncDao;
import za.co.lansarel.mobile.data.model.FeedlotMetadata;
import za.co.lansarel.mobile.data.model.FeedlotPenAnimal;
import za.co.lansarel.mobile.data.model.FeedlotPenAnimalsData;
import za.co.lansarel.mobile.data.model.FeedlotPenMoveSyncPayload;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class PenMoveViewModel extends AppViewModel {
    public final AnimalRepository animalRepository;
    public final SessionManager sessionManager;
    public final LansaRelDatabase database;
    public final SuspendingStore store;
    public final Json jsonHolder;
    public final MutableStateHolder mutableUiState;
    public final AnimatedFloatState uiState;
    public final MutableStateHolder loadingState;
    public final AnimatedFloatState loading;
    public final MutableStateHolder errorState;
    public final AnimatedFloatState errorMessage;
    /**
     * This field is set by loadPens and read by loadAnimals, buildPayloadMap and enqueueMove, so
     * those include the unit only after loadPens has run.
     */
    public Integer feedlotUnitId;

    public PenMoveViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.animalRepository = container.animalRepository();
        this.sessionManager = container.sessionManager();
        this.store = container.syncService();
        this.database = container.database();
        this.jsonHolder = Json.Default;
        // uiState starts as EmptyCallback.INSTANCE, loading as false and errorMessage as null.
        // Each read-only field is the same object as its mutable twin, so writes to one are seen
        // through the other.
        MutableStateHolder mutableUiState = androidx.compose.runtime.c.l(EmptyCallback.INSTANCE);
        this.mutableUiState = mutableUiState;
        this.uiState = mutableUiState;
        MutableStateHolder mutableLoading = androidx.compose.runtime.c.l(false);
        this.loadingState = mutableLoading;
        this.loading = mutableLoading;
        MutableStateHolder errorState = androidx.compose.runtime.c.l(null);
        this.errorState = errorState;
        this.errorMessage = errorState;
    }

    /**
     * Checks run in this order. No selected herd gives "Not signed in". Cached metadata with no
     * validated connection shows the cached pens offline. No token and no metadata also gives "Not
     * signed in". Any other case launches PenLoadTask.
     */
    public final void loadPens(Integer feedlotUnitId, Integer sourcePenId) {
        this.feedlotUnitId = feedlotUnitId;
        SessionManager sessionManager = this.sessionManager;
        String herdId = sessionManager.getSelectedHerdId();
        MutableStateHolder mutableUiState = this.mutableUiState;
        if (herdId == null) {
            ErrorState errorState = new ErrorState("Not signed in");
            ((MutableStateValue) mutableUiState).setValue(errorState);
            return;
        }
        FeedlotMetadata metadata = sessionManager.getFeedlotMetadata(herdId, this.feedlotUnitId);
        if (metadata != null) {
            Context context = this.application;
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            Network activeNetwork;
            NetworkCapabilities capabilities;
            // Offline means any link is missing: no ConnectivityManager, no active network, no
            // capabilities, or a network lacking the internet or validated capability.
            if (connectivityManager == null || (activeNetwork = connectivityManager.getActiveNetwork()) == null
                    || (capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null
                    || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                // Offline: show the pens cached with the feedlot metadata
                ReadyPensState readyState = new ReadyPensState(metadata.getPens(), sourcePenId, null, 12);
                ((MutableStateValue) mutableUiState).setValue(readyState);
                // Offline, the source pen's animals are loaded at once so that they appear with
                // the cached pens.
                if (sourcePenId != null) {
                    this.loadAnimals(sourcePenId.intValue());
                }
                return;
            }
        }
        String token = sessionManager.getAuthToken();
        if (token == null && metadata == null) {
            ErrorState errorState2 = new ErrorState("Not signed in");
            ((MutableStateValue) mutableUiState).setValue(errorState2);
            return;
        }
        // Reached when metadata is missing but a token exists, or when metadata is cached and the
        // device is online; in the latter case the token passed to the task may be null.
        CoroutineLauncher.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                new PenLoadTask(this, token, herdId, sourcePenId, metadata, null, 4),
                3
        );
    }

    /**
     * Reads the pen's animals from the preferences cache first. Online, it passes that cache to a
     * network task. Offline, it merges the cached animals into the current ready state.
     */
    public final void loadAnimals(final int penId) {
        SessionManager sessionManager = this.sessionManager;
        String herdId = sessionManager.getSelectedHerdId();
        if (herdId == null) {
            return;
        }
        Integer feedlotUnitId = this.feedlotUnitId;
        FeedlotPenAnimalsData cached;
        // The cache is skipped when the session is logged out, the herd id is blank, or penId is
        // zero or negative.
        if (!sessionManager.loggedOut && !StringUtils.isBlank(herdId) && penId > 0) {
            String cachedJson = null;
            try {
                // The key embeds herd, unit and pen, and a null unit becomes 0; for example, herd
                // "h1", no unit and pen 7 give "feedlot_pen_animals_h1_0_7".
                cachedJson = sessionManager.getPreferences().getString(
                        "feedlot_pen_animals_" + herdId + "_" + (feedlotUnitId == null ? 0 : feedlotUnitId) + "_" + penId, null);
            } catch (Exception e) {
                // an unreadable cache entry counts as missing
            }
            if (cachedJson != null) {
                cached = null;
                try {
                    cached = (FeedlotPenAnimalsData) Json.Default
                            .decodeFromString(
                                    BuiltinSerializersKt.getNullable(FeedlotPenAnimalsData.Companion.serializer()),
                                    cachedJson);
                } catch (Exception e) {
                    // malformed cached JSON counts as missing
                }
            } else {
                cached = null;
            }
        } else {
            cached = null;
        }
        Context context = this.application;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    String authToken = sessionManager.getAuthToken();
                    CoroutineLauncher.launch(
                            ViewModelScopeKt.viewModelScope(this),
                            null,
                            new BreedingFarmSuspendLambda(authToken, this, herdId, penId, cached, null, 4),
                            3
                    );
                    return;
                }
            }
        }
        // Offline path: only a screen already in ReadyPensState receives the animals; any other
        // state becomes an error asking the user to open the pen online first.
        MutableStateValue mutableUiState = (MutableStateValue) this.mutableUiState;
        Object s = mutableUiState.getValue();
        ReadyPensState ready;
        if (s instanceof ReadyPensState) {
            ready = (ReadyPensState) s;
        } else {
            ready = null;
        }
        ScreenState state;
        if (ready != null) {
            List<FeedlotPenAnimal> animals;
            if (cached != null) {
                animals = cached.getAnimals();
            } else {
                animals = null;
            }
            // With no cache, the animal list becomes an empty list rather than null.
            state = ReadyPensState.copy(ready, null, animals == null ? Collections.emptyList() : animals, false, 3);
        } else {
            state = new ErrorState("Offline — open this pen once while online to cache animals.");
        }
        mutableUiState.setValue(state);
    }

    /**
     * Builds a request body for a move. Destination, date and reason are always added. The source
     * pen is added only when positive, and the unit id only when set. Then come either the animal
     * ids or the trimmed tag range. For example, sourcePenId 0, no unit and empty ids give
     * dest_pen_id, move_date, reason, tag_from and tag_to.
     */
    public static final LinkedHashMap<String, Object> buildPayloadMap(
            PenMoveViewModel viewModel, Integer sourcePenId, int penId,
            String moveDate, String reason, List animalIds,
            String tagFrom, String tagTo) {
        LinkedHashMap payload = new LinkedHashMap(3);
        payload.put("dest_pen_id", penId);
        payload.put("move_date", moveDate);
        payload.put("reason", reason);
        if (sourcePenId != null) {
            if (sourcePenId.intValue() <= 0) {
                sourcePenId = null;
            }
            if (sourcePenId != null) {
                payload.put("source_pen_id", sourcePenId.intValue());
            }
        }
        Integer feedlotUnitId = viewModel.feedlotUnitId;
        if (feedlotUnitId != null) {
            payload.put("feedlot_unit_id", feedlotUnitId.intValue());
        }
        // Animal ids take precedence: tag_from and tag_to are written only when the id list is
        // empty.
        if (!animalIds.isEmpty()) {
            payload.put("animal_ids", animalIds);
            return payload;
        }
        payload.put("tag_from", StringUtils.trim(tagFrom).toString());
        payload.put("tag_to", StringUtils.trim(tagTo).toString());
        return payload;
    }

    /**
     * Stores the move as a pending sync row of type "feedlot_pen_move" holding the serialized
     * FeedlotPenMoveSyncPayload. The row takes targetPenId while the payload carries penId. It
     * returns the suspension marker if the insert suspends, and Unit otherwise.
     */
    public static final Object enqueueMove(
            PenMoveViewModel viewModel, int targetPenId,
            Integer sourcePenId, int penId, String moveDate, String reason,
            List animalIds, String tagFrom, String tagTo,
            String authToken, String selectedHerdId,
            Continuation<? super Unit> continuation) {
        // One random id names both the payload and the row, which links them to each other.
        String clientRequestId = UUID.randomUUID().toString();
        String trimmedTagFrom = StringUtils.trim(tagFrom).toString();
        // A tag is kept only when it is non-empty after trimming and no animal ids were given; for
        // example, " A12 " with no ids becomes "A12", and with ids it becomes null.
        String tagFromValue = trimmedTagFrom.length() > 0 && animalIds.isEmpty() ? trimmedTagFrom : null;
        String trimmedTagTo = StringUtils.trim(tagTo).toString();
        String tagToValue = trimmedTagTo.length() > 0 && animalIds.isEmpty() ? trimmedTagTo : null;
        Integer feedlotUnitId = viewModel.feedlotUnitId;
        FeedlotPenMoveSyncPayload payload =
                new FeedlotPenMoveSyncPayload(
                        clientRequestId, penId, moveDate, reason, sourcePenId,
                        animalIds, tagFromValue, tagToValue, feedlotUnitId,
                        authToken, selectedHerdId
                );
        PendingSyncDao pendingSyncDao = viewModel.database.pendingSyncDao();
        Json jsonHolder = viewModel.jsonHolder;
        String payloadJson = jsonHolder.encodeToString(
                FeedlotPenMoveSyncPayload.Companion.serializer(), payload);
        Object insertResult = pendingSyncDao.insert(
                new PendingSyncEntity(clientRequestId, targetPenId, "feedlot_pen_move", payloadJson),
                continuation
        );
        // Returning the suspension marker lets the calling coroutine pause until the insert
        // completes.
        if (insertResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insertResult;
        }
        return Unit.INSTANCE;
    }
}
