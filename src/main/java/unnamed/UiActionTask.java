/*
 * Runs one of many unrelated UI actions, chosen by kind, on three untyped slots that each branch
 * casts back to the types it expects. The kind is fixed at construction and has to match what was
 * stored. The generic constructor puts its first argument in slotB and its second in slotA, while
 * the login constructor fixes kind 11 and the composer constructor fixes kind 6. Most branches
 * return Unit; others return TRUE, a rectangle, a provider or a group result. A slot holding the
 * wrong type fails with ClassCastException inside execute.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.ranges.IntRange;

import za.co.lansarel.mobile.MainActivity;
import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.data.model.SupportTicket;

public final class UiActionTask implements SuccessCallback {

    /**
     * Which object sits in which slot depends on the kind and on which constructor stored it.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final int kind;

    /**
     * Stores the context in slotA and the view model in slotB, the reverse of the generic
     * constructor's order, which is the layout case 11 reads.
     */
    public UiActionTask(Context context, LoginViewModel viewModel, SuccessCallback callback) {
        this.kind = 11;
        this.slotA = context;
        this.slotB = viewModel;
        this.slotC = callback;
    }

    /**
     * Fixes kind 6 with the composer in slotB, the change list in slotA and the reader in slotC,
     * the layout case 6 casts back.
     */
    public UiActionTask(androidx.compose.runtime.b composer, androidx.compose.runtime.changelist.ChangeList group, androidx.compose.runtime.SlotReader frame, androidx.compose.runtime.MovableContentStateReference writer) {
        this.kind = 6;
        this.slotB = composer;
        this.slotA = group;
        this.slotC = frame;
    }

    /**
     * The first argument goes to slotB and the second to slotA. For kind 0, for example, callers
     * pass the expiry state first and the context second.
     */
    public UiActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.slotB = obj;
        this.slotA = obj2;
        this.slotC = obj3;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SubscriptionExpiryState subscriptionExpiryState = (SubscriptionExpiryState) this.slotB;
                Context context = (Context) this.slotA;
                NavControllerHolder navControllerHolder = (NavControllerHolder) this.slotC;
                // A null expiry state counts as having no billing URL, so null and blank URLs both
                // go to NavController.n with the ExportNavItem route; only a non-blank URL is
                // opened through an ACTION_VIEW intent on the context.
                String fixBillingUrl = subscriptionExpiryState != null ? subscriptionExpiryState.fixBillingUrl : null;
                if (fixBillingUrl == null || StringUtils.isBlank(fixBillingUrl)) {
                    NavController.n(navControllerHolder, ExportNavItem.ROUTE.route, null, 6);
                } else {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fixBillingUrl)));
                }
                return unit;
            case 1:
                kotlinx.coroutines.CompletableJob jobBase = (kotlinx.coroutines.CompletableJob) this.slotB;
                FrameClockImpl frameClockImpl = (FrameClockImpl) this.slotA;
                FrameToken frameToken = (FrameToken) this.slotC;
                jobBase.complete();
                AtomicInteger counter = (AtomicInteger) frameClockImpl.counter;
                int i2 = frameToken.tag;
                // Decrements the counter only while its 4-bit tag (bits 27..30) still matches the token.
                while (true) {
                    int i3 = counter.get();
                    // compareAndSet is retried until it wins, so a change made by another thread
                    // between get and set is reread rather than overwritten. Example: a counter of
                    // 0x18000005 (tag 3, count 5) with token tag 3 becomes 0x18000004; with token
                    // tag 2 the same value is written back.
                    if (counter.compareAndSet(i3, ((i3 >>> 27) & 15) == i2 ? i3 - 1 : i3)) {
                        break;
                    }
                }
                return unit;
            case 2:
                FilterController filterController = (FilterController) this.slotB;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.slotA;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.slotC;
                // Nothing happens while the controller is inactive; otherwise FilterCoroutine is
                // launched and the holder is then set to false.
                if (filterController.isActive()) {
                    CoroutineLauncher.launch(coroutineScope2, null, new FilterCoroutine(1, null, filterController), 3);
                    mutableStateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                ScrollRequestNode scrollRequestNode = (ScrollRequestNode) this.slotB;
                // Bounds come from the coordinator and the provider; a null result ends the branch
                // with null instead of a rectangle.
                Rect computeRequestedBounds = ScrollRequestNode.childBounds(scrollRequestNode, (NodeCoordinator) this.slotA, (BoundsProvider) this.slotC);
                if (computeRequestedBounds == null) {
                    return null;
                }
                ScrollAnimationNode scrollRequester = scrollRequestNode.handler;
                long j = scrollRequester.size;
                IntSize.Companion.getClass();
                // The handler's size and 0L are passed to IntSize.a, and a true result reaches
                // Errors.illegalState with the placement message before the size is read again.
                if (IntSize.a(j, 0L)) {
                    Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long j2 = scrollRequester.size;
                IntOffset.Companion.getClass();
                // The returned rectangle is derived from the requested bounds and from the
                // destination computed for them and the handler size.
                return computeRequestedBounds.i(scrollRequester.computeDestination(computeRequestedBounds, j2, 0L) ^ 0x8000000080000000L);
            case 4:
                // The slotC holder is set to false before any check, so it is cleared even when no
                // herd is selected or validation fails.
                HerdTreatmentViewModel herdTreatmentViewModel = (HerdTreatmentViewModel) this.slotB;
                SuccessCallback successCallback = (SuccessCallback) this.slotA;
                ((MutableStateHolder) this.slotC).setValue(Boolean.FALSE);
                MutableStateHolder mutableStateHolder2 = herdTreatmentViewModel.uiState;
                successCallback.getClass();
                // With no selected herd id the branch stops after that reset and leaves uiState
                // untouched.
                String herdIdText = herdTreatmentViewModel.sessionManager.getSelectedHerdId();
                if (herdIdText != null) {
                    Integer num = (Integer) ((t94) herdTreatmentViewModel.selectedAnimalId).getValue();
                    List selectedIds = kotlin.collections.CollectionsKt.toList((Iterable) ((t94) herdTreatmentViewModel.selectedTreatmentIds).getValue());
                    // Checks run in order: a null selectedAnimalId sets the first ErrorState, and
                    // only with it non-null does an empty selectedTreatmentIds list set the
                    // second.
                    if (num == null) {
                        ((t94) mutableStateHolder2).setValue(new ErrorState("Select a product first."));
                    } else if (selectedIds.isEmpty()) {
                        ((t94) mutableStateHolder2).setValue(new ErrorState("Select at least one animal."));
                    } else {
                        Object value = ((t94) mutableStateHolder2).getValue();
                        ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                        List treatmentIds;
                        // Ids come only from a ReadyState: due rows whose animalId is in
                        // selectedIds, mapped to their treatmentId. Example: rows (animal 7,
                        // treatment 2) and (animal 9, treatment 5) with selectedIds [7] give [2];
                        // any other state gives an empty list.
                        if (readyState != null) {
                            Iterable iterable = readyState.dueRows;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj3 : iterable) {
                                if (selectedIds.contains(((DueTreatmentRow) obj3).animalId)) {
                                    arrayList.add(obj3);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(arrayList, 10));
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(Integer.valueOf(((DueTreatmentRow) it2.next()).treatmentId));
                            }
                            treatmentIds = arrayList2;
                        } else {
                            treatmentIds = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // The coroutine runs in the view model's scope and receives the computed
                        // ids, the herd id, the single id, the selected list and the callback.
                        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(herdTreatmentViewModel), null, new TreatmentActionCoroutine(herdTreatmentViewModel, treatmentIds, herdIdText, num, selectedIds, successCallback, null), 3);
                    }
                }
                return unit;
            case 5:
                UserAccessViewModel userAccessViewModel = (UserAccessViewModel) this.slotB;
                HerdDetail herdDetail = (HerdDetail) this.slotA;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.slotC;
                // The herd id is read before the action goes to handleAction, and the holder is
                // cleared to null right after the call.
                int id = herdDetail.getId();
                userAccessViewModel.handleAction(new HerdAccessCoroutine(userAccessViewModel, id, null));
                mutableStateHolder3.setValue(null);
                return unit;
            case 6:
                androidx.compose.runtime.b composer = (androidx.compose.runtime.b) this.slotB;
                androidx.compose.runtime.changelist.ChangeList changes = (androidx.compose.runtime.changelist.ChangeList) this.slotA;
                androidx.compose.runtime.SlotReader reader = (androidx.compose.runtime.SlotReader) this.slotC;
                // Each composer field replaced below gets its saved value back in a finally block,
                // in reverse order, so the earlier change list, reader and the o, v and e values
                // return even when the body throws.
                ComposerChangeListWriter composerChangeListWriter = composer.M;
                androidx.compose.runtime.changelist.ChangeList previousChanges = composerChangeListWriter.b;
                try {
                    composerChangeListWriter.b = changes;
                    androidx.compose.runtime.SlotReader previousReader = composer.G;
                    int[] iArr = composer.o;
                    androidx.collection.MutableIntObjectMap providerUpdates = composer.v;
                    // These two are cleared to null for the duration rather than swapped for new
                    // values.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean z = composerChangeListWriter.e;
                        try {
                            composerChangeListWriter.e = false;
                            // The block to run is null here, so this always ends in a NullPointerException.
                            throw null;
                        } finally {
                            composerChangeListWriter.e = z;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = iArr;
                        composer.v = providerUpdates;
                    }
                } finally {
                    composerChangeListWriter.b = previousChanges;
                }
            case 7:
                ScrollAnimationNode scrollRequester2 = (ScrollAnimationNode) this.slotB;
                ZeroAnimatable zeroAnimatable = (ZeroAnimatable) this.slotA;
                BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) this.slotC;
                RequestQueue requestQueue = scrollRequester2.requestQueue;
                // Resumes queued requests from the end while their bounds are already in view.
                while (true) {
                    // The queue's vector is reread on each pass because removeAt shrinks it.
                    NodeVector requests = requestQueue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Logger3.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // size becomes the index of the last request, and a request whose bounds come
                    // back null counts as satisfied and is resumed too. Example: with requests [A,
                    // B, C] where C is in view and B is not, only C is removed and resumed.
                    size--;
                    Rect invoke = (Rect) ((RequestDescriptor) requests.items[size]).bounds.getBounds();
                    boolean satisfied;
                    if (invoke == null) {
                        satisfied = true;
                    } else {
                        satisfied = ScrollAnimationNode.isRequestSatisfied(scrollRequester2, invoke, 0L, 0L, 3);
                    }
                    if (!satisfied) {
                        break;
                    }
                    NodeVector requests2 = requestQueue.requests;
                    ((RequestDescriptor) requests2.removeAt(requests2.size - 1)).continuation.resume(unit, (kotlin.jvm.functions.Function1) null);
                }
                // The pending focus flag is cleared only when pendingBounds gives a non-null
                // rectangle that is already satisfied; otherwise it stays set.
                if (scrollRequester2.pendingFocus) {
                    Rect invoke2 = (Rect) scrollRequester2.pendingBounds.execute();
                    if (invoke2 != null && ScrollAnimationNode.isRequestSatisfied(scrollRequester2, invoke2, 0L, 0L, 3)) {
                        scrollRequester2.pendingFocus = false;
                    }
                }
                IntOffset.Companion.getClass();
                // Whatever the loop resumed, the animatable's velocity is then overwritten with
                // computeBounds for the spec.
                zeroAnimatable.velocity = ScrollAnimationNode.computeBounds(scrollRequester2, bringIntoViewSpec, 0L);
                return unit;
            case 8:
                SuccessCallback anchorState = (SuccessCallback) this.slotB;
                String str = (String) this.slotA;
                KeyboardController anchorListener = (KeyboardController) this.slotC;
                // The callback runs first on every call. The keyboard is shown only when the
                // anchor string equals PrimaryEditable and a controller exists, and the branch
                // returns TRUE either way.
                anchorState.invoke();
                ExposedDropdownMenuAnchorType.Companion.getClass();
                if (str.equals("PrimaryEditable") && anchorListener != null) {
                    ((KeyboardController) anchorListener).show();
                }
                return Boolean.TRUE;
            case 9:
                FeedlotReweighAnimal feedlotReweighAnimal = (FeedlotReweighAnimal) this.slotB;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.slotA;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.slotC;
                // The id is stored every time, while the weight holder keeps its earlier text when
                // the animal has no current weight.
                mutableStateHolder4.setValue(feedlotReweighAnimal.getId());
                String currentWeight = feedlotReweighAnimal.getCurrentWeight();
                if (currentWeight != null) {
                    mutableStateHolder5.setValue(currentWeight);
                }
                return unit;
            case 10:
                State listContentHolder = (State) this.slotB;
                LazyListState lazyListState = (LazyListState) this.slotA;
                LayoutScope listItemScope = (LayoutScope) this.slotC;
                // Reads the current content from the state on each call and returns a new
                // LazyItemsProvider built from the list state, that content, the scope and an
                // object made from the state's nearest range and the content.
                LazyListContent listContent = (LazyListContent) listContentHolder.getValue();
                androidx.compose.foundation.lazy.layout.i keyIndexMap = new androidx.compose.foundation.lazy.layout.i((IntRange) lazyListState.e.nearestRangeState.getValue(), listContent);
                return new LazyItemsProvider(lazyListState, listContent, listItemScope, keyIndexMap);
            case 11:
                Context context3 = (Context) this.slotA;
                LoginViewModel loginViewModel = (LoginViewModel) this.slotB;
                SuccessCallback callback = (SuccessCallback) this.slotC;
                // A context that is not a MainActivity skips the prompt and still returns Unit.
                // The view model and callback go to DelegatingInvoker, and the context goes to
                // ContextAction.
                MainActivity mainActivity = context3 instanceof MainActivity ? (MainActivity) context3 : null;
                if (mainActivity != null) {
                    BiometricPromptUtils.showBiometricPrompt(mainActivity, new DelegatingInvoker(loginViewModel, callback, 0), new ContextAction(context3, 0));
                }
                return unit;
            case 12:
                SheetState sheetState = (SheetState) this.slotB;
                CoroutineScope coroutineScope22 = (CoroutineScope) this.slotA;
                SheetState sheetState2 = (SheetState) this.slotC;
                // SheetStateActionLambda is launched for the second sheet only when the check on
                // the first sheet with SheetValue.Expanded returns true; TRUE is returned in both
                // cases.
                if (((Boolean) sheetState.c.d.j(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope22, null, new SheetStateActionLambda(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 13:
                ae anchor = (ae) this.slotB;
                SlotWriter slotWriter = (SlotWriter) this.slotA;
                Grouper grouper = (Grouper) this.slotC;
                // With a null anchor the writer goes to the scan as it is; otherwise slotWriter.a
                // is first called with c(anchor) minus t.
                if (anchor != null) {
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }
                // Scanning starts at the writer's t. The parentKey of the last scanned group, or
                // null when the scan finds none, selects the groups the grouper adds.
                List arrayList3 = GroupScanner.scan(slotWriter, null, slotWriter.t, null);
                Group group = (Group) kotlin.collections.CollectionsKt.lastOrNull(arrayList3);
                Integer parentKey = group != null ? group.parentKey : null;
                List groups = grouper.groupsFor(parentKey);
                // When that key exists and the list is not empty, the first group is replaced by a
                // new Group with its key, a null middle value and the parent key. Example: scanned
                // [g with parent 4] and groupsFor(4) = [x with key 8, y] give [g, Group(8, null,
                // 4), y].
                if (parentKey != null && !groups.isEmpty()) {
                    Group group2 = (Group) kotlin.collections.CollectionsKt.first(groups);
                    List rest = kotlin.collections.CollectionsKt.drop(groups, 1);
                    groups = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new Group(group2.key, null, parentKey)), rest);
                }
                return new GroupResult(kotlin.collections.CollectionsKt.plus(arrayList3, groups));
            case 14:
                PlanSelection planSelection = (PlanSelection) this.slotB;
                SubscriptionViewModel planCheckoutViewModel = (SubscriptionViewModel) this.slotA;
                MutableStateHolder stateHolder = (MutableStateHolder) this.slotC;
                SubscriptionPlanData subscriptionPlanData = planSelection.plan;
                // A null plan, or one that offers recurring billing, uses the holder's string; a
                // plan that does not offer it forces "once".
                String str2 = (subscriptionPlanData != null ? subscriptionPlanData.getRecurringOffered() : true) ? (String) stateHolder.getValue() : "once";
                Integer k = planCheckoutViewModel.selectedId;
                // Without a selectedId nothing is launched, so the chosen billing value goes
                // unused.
                if (k != null) {
                    int intValue = k.intValue();
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(planCheckoutViewModel), null, new ActionContinuation(planCheckoutViewModel, intValue, str2, null, 6), 3);
                }
                return unit;
            case 15:
                SupportAttachmentViewModel supportAttachmentViewModel = (SupportAttachmentViewModel) this.slotB;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.slotA;
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.slotC;
                Uri uri = (Uri) mutableStateHolder7.getValue();
                String str3 = (String) mutableStateHolder8.getValue();
                // getClass throws NullPointerException when the text holder is null, before the
                // token or ticket is read.
                str3.getClass();
                String accessToken = supportAttachmentViewModel.getSessionManager().getAuthToken();
                SupportTicket supportTicket = (SupportTicket) ((t94) supportAttachmentViewModel.getMessages()).getValue();
                Integer id2 = supportTicket != null ? supportTicket.getId() : null;
                // A reply is sent only with a non-blank token and a loaded ticket id. The text and
                // attachment holders are cleared afterwards in every case, even when nothing was
                // sent.
                if (accessToken != null && !StringUtils.isBlank(accessToken) && id2 != null) {
                    supportAttachmentViewModel.sendReply(accessToken, id2, str3, uri);
                }
                mutableStateHolder8.setValue("");
                mutableStateHolder7.setValue(null);
                return unit;
            // Covers every kind not matched above: slotC is set to true only when slotB holds a
            // non-null Integer and the slotA flag is false.
            default:
                Integer num2 = (Integer) this.slotB;
                MutableStateHolder stateHolder2 = (MutableStateHolder) this.slotA;
                MutableStateHolder mutableStateHolder10 = (MutableStateHolder) this.slotC;
                if (num2 != null && !((Boolean) stateHolder2.getValue()).booleanValue()) {
                    mutableStateHolder10.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
