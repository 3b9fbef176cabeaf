/*
 * Packs many small UI and view-model callbacks into one class. The constructor stores a kind
 * number plus a target and an argument, and dispatch switches on the kind, casts both to the types
 * that branch expects and runs its action. Several branches check form state, write an error
 * message into the view model's state on failure, and otherwise launch a coroutine in the view
 * model's scope that carries the SuccessCallback passed as the argument. Other branches forward an
 * item id to a callback, navigate, detach accessibility listeners, search a composition slot table
 * or build a serializer descriptor. Most branches return Unit; kinds 13, 20, 24 and 26 return
 * other values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavController;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.EnumDescriptor;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.DashboardWorkQueueItem;
import za.co.lansarel.mobile.data.model.DetailedBirthEvent;
import za.co.lansarel.mobile.data.model.FeedlotRationOption;
import za.co.lansarel.mobile.data.model.FeedlotUnitSummary;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.model.HistoricalOffspring;
import za.co.lansarel.mobile.data.model.SimpleAnimal;
import za.co.lansarel.mobile.data.model.SupportPendingReplyData;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;
import za.co.lansarel.mobile.utils.SessionManager;

public final class ActionRunner2 implements SuccessCallback {
    /**
     * kind selects the branch in dispatch. target and arg are cast separately in each branch, so a
     * pair that does not match its kind fails with ClassCastException only when dispatch runs, not
     * at construction.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionRunner2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object dispatch() {
        int i = this.kind;
        // Starts false. Case 4 writes this false value into a state, and case 27 may set it to
        // true before it is read.
        boolean booleanValue = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            // Unregisters the component from the accessibility manager. The state listener is
            // always removed; the touch-exploration and services listeners are removed only when
            // they are set.
            case 0:
                AndroidTextComponent androidTextComponent = (AndroidTextComponent) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                androidTextComponent.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(androidTextComponent);
                TouchExplorationListener accessibilityListener = androidTextComponent.touchExplorationListener;
                if (accessibilityListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityListener);
                }
                // removeAccessibilityServicesStateChangeListener exists only from API 33, so older
                // devices skip this step.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityManager.AccessibilityServicesStateChangeListener stateListener = androidTextComponent.servicesStateListener;
                    if (stateListener != null) {
                        accessibilityManager.removeAccessibilityServicesStateChangeListener(stateListener);
                    }
                    return unit;
                }
                return unit;
            // Validates and submits the add or edit animal form. A blank tag id, including one
            // made only of spaces, sets the error and stops before any session lookup.
            case 1:
                AddAnimalViewModel addAnimalViewModel = (AddAnimalViewModel) obj2;
                SuccessCallback successCallback = (SuccessCallback) obj;
                MutableState mutableState = addAnimalViewModel.errorMessage;
                successCallback.getClass();
                Object value = addAnimalViewModel.tagId.getValue();
                value.getClass();
                if (StringUtils.isBlank((CharSequence) value)) {
                    mutableState.setValue("Animal ID is required");
                } else {
                    boolean isEdit = addAnimalViewModel.isEditing;
                    SessionManager sessionManager = addAnimalViewModel.sessionManager;
                    if (isEdit) {
                        Integer num = addAnimalViewModel.animalId;
                        // In edit mode a null animalId ends the action silently, with no
                        // error message.
                        if (num != null) {
                            int intValue = num.intValue();
                            String token = sessionManager.getAuthToken();
                            String herdId = sessionManager.getSelectedHerdId();
                            // Submitting an edit needs both the token and the herd. If either is
                            // missing, the session-expired message is shown instead.
                            if (token == null || herdId == null) {
                                mutableState.setValue("Session expired. Please sign in again.");
                            } else {
                                CoroutineScope scope = ViewModelScopeKt.viewModelScope(addAnimalViewModel);
                                CoroutineLauncher.launch(scope, null, new AddAnimalSubmitCoroutine(addAnimalViewModel, token, herdId, intValue, successCallback, null), 3);
                            }
                        }
                    } else {
                        String herdId = sessionManager.getSelectedHerdId();
                        // Adding queues the animal for the selected herd (it is sent when the queue
                        // syncs). Without a herd nothing happens and no message is set.
                        if (herdId != null) {
                            CoroutineScope scope = ViewModelScopeKt.viewModelScope(addAnimalViewModel);
                            CoroutineLauncher.launch(scope, null, new AgriActionCoroutine(addAnimalViewModel, herdId, successCallback, null, 2), 3);
                        }
                    }
                }
                return unit;
            // With no selected herd nothing happens. A blank search query writes the "Product name
            // is required" message into selectedAnimal; otherwise a coroutine starts with the herd
            // id.
            case 2:
                AppViewModel2 appViewModel2 = (AppViewModel2) obj2;
                SuccessCallback successCallback2 = (SuccessCallback) obj;
                appViewModel2.getClass();
                successCallback2.getClass();
                String productToken = appViewModel2.sessionManager.getSelectedHerdId();
                if (productToken != null) {
                    Object value2 = appViewModel2.searchQuery.getValue();
                    value2.getClass();
                    if (StringUtils.isBlank((CharSequence) value2)) {
                        appViewModel2.selectedAnimal.setValue("Product name is required");
                    } else {
                        CoroutineScope scope = ViewModelScopeKt.viewModelScope(appViewModel2);
                        CoroutineLauncher.launch(scope, null, new AgriActionCoroutine(appViewModel2, productToken, successCallback2, null, 3), 3);
                    }
                }
                return unit;
            // Selects every animal in the metadata. Each id is collected, duplicates are dropped
            // by converting to a set, and the result replaces filterState. The list is presized
            // from the collection size, or 10 when that size is unknown.
            case 3:
                AnimalFormMetadata animalFormMetadata = (AnimalFormMetadata) obj;
                Iterable<SimpleAnimal> animals = animalFormMetadata.getAnimals();
                ArrayList arrayList = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(animals, 10));
                for (SimpleAnimal simpleAnimal : animals) {
                    arrayList.add(Integer.valueOf(simpleAnimal.getId()));
                }
                MutableState mutableState2 = ((HerdViewModel2) obj2).filterState;
                Set set = CollectionsKt.toSet(arrayList);
                mutableState2.setValue(set);
                return unit;
            // Resets the passed boolean state to false first and then reloads the herd data.
            case 4:
                HerdViewModel2 herdViewModel2 = (HerdViewModel2) obj2;
                ((MutableState) obj).setValue(Boolean.valueOf(booleanValue));
                herdViewModel2.loadHerdData();
                return unit;
            case 5:
                HerdViewModel2 herdViewModel22 = (HerdViewModel2) obj2;
                SuccessCallback successCallback3 = (SuccessCallback) obj;
                MutableState mutableState3 = herdViewModel22.errorMessage;
                successCallback3.getClass();
                String herdToken = herdViewModel22.sessionManager.getSelectedHerdId();
                // Checks run in this order: a missing herd does nothing, then an empty animal
                // selection, then a missing product. Only the first failing check is reported.
                if (herdToken != null) {
                    Set set2 = (Set) herdViewModel22.filterState.getValue();
                    boolean isEmpty = set2.isEmpty();
                    MutableState selectedProduct = herdViewModel22.selectedProduct;
                    if (isEmpty) {
                        ErrorState error = new ErrorState("Please select at least one animal");
                        mutableState3.setValue(error);
                    } else if (selectedProduct.getValue() == null) {
                        ErrorState error = new ErrorState("Please select a product");
                        mutableState3.setValue(error);
                    } else {
                        CoroutineScope scope = ViewModelScopeKt.viewModelScope(herdViewModel22);
                        CoroutineLauncher.launch(scope, null, new SubmitTreatmentsAction(herdViewModel22, successCallback3, herdToken, null), 3);
                    }
                }
                return unit;
            case 6:
                ((UrlOpener) obj2).openUrl((String) obj);
                return unit;
            // Runs the callback held in arg and stores its result in the ObjectRef, so the caller
            // can read it after this returns.
            case 7:
                Object result = ((SuccessCallback) obj).dispatch();
                ((Ref.ObjectRef) obj2).element = result;
                return unit;
            case 8:
                ((kotlin.jvm.functions.Function1) obj2).invoke(CollectionsKt.toList((Iterable) ((Set) ((AnimatedValue) obj).getValue())));
                return unit;
            case 9:
                ((CompletableDeferred) obj2).complete(obj);
                return unit;
            // Exactly one pending reply with a known ticket id opens that ticket's detail route;
            // for example, count 1 and ticket 42 go to support_ticket_detail/42?created=false. No
            // data, any other count or a missing ticket id goes to the reports route.
            case 10:
                NavControllerHolder navController2 = (NavControllerHolder) obj2;
                SupportPendingReplyData supportPendingReplyData = (SupportPendingReplyData) ((AnimatedValue) obj).getValue();
                Integer ticketId = supportPendingReplyData != null ? supportPendingReplyData.getTicketId() : null;
                if (supportPendingReplyData != null && supportPendingReplyData.getCount() == 1 && ticketId != null) {
                    SupportTicketDetailRoute detailRoute = SupportTicketDetailRoute.INSTANCE;
                    int intValue2 = ticketId.intValue();
                    detailRoute.getClass();
                    NavController.n(navController2, "support_ticket_detail/" + intValue2 + "?created=false", null, 6);
                } else {
                    NavController.n(navController2, ReportsNavItem.ROUTE.route, null, 6);
                }
                return unit;
            case 11:
                BackgroundNode backgroundNode = (BackgroundNode) obj2;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // Recomputes the outline from the shape using the current draw size and layout
                // direction, so it follows size changes.
                backgroundNode.outline = backgroundNode.shape.measure(drawScope.size(), drawScope.layoutDirection, drawScope);
                return unit;
            case 12:
                TextFieldValue textFieldValue = (TextFieldValue) obj2;
                MutableState mutableState4 = (MutableState) obj;
                // The state is written only when field b or c differs from the value already
                // stored; when both match, the state is left untouched.
                if (!TextRange.b(textFieldValue.b, ((TextFieldValue) mutableState4.getValue()).b) || !AppUtils.equalsNullSafe(textFieldValue.c, ((TextFieldValue) mutableState4.getValue()).c)) {
                    mutableState4.setValue(textFieldValue);
                }
                return unit;
            case 13:
                // The caller gets Boolean.TRUE here rather than Unit.
                CoroutineLauncher.launch((CoroutineScope) obj2, null, new FilterCoroutine(0, null, (FilterController) obj), 3);
                return Boolean.TRUE;
            // Cases 14, 15 and 16 each pass a single id from the clicked item to the callback.
            case 14:
                int childId = ((HistoricalOffspring) obj).getChildId();
                kotlin.jvm.functions.Function1 computeFunction2 = (kotlin.jvm.functions.Function1) obj2;
                computeFunction2.invoke(Integer.valueOf(childId));
                return unit;
            case 15:
                ((kotlin.jvm.functions.Function1) obj2).invoke(((CachedAnimal) obj).id);
                return unit;
            case 16:
                int femaleId = ((DetailedBirthEvent) obj).getFemaleId();
                ((kotlin.jvm.functions.Function1) obj2).invoke(Integer.valueOf(femaleId));
                return unit;
            case 17:
                // Selects the animal of every due row by replacing selectedTreatmentIds with the
                // set of their ids.
                HerdTreatmentViewModel herdTreatmentViewModel = (HerdTreatmentViewModel) obj2;
                Iterable<DueTreatmentRow> rows = ((ReadyState) obj).dueRows;
                ArrayList arrayList2 = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(rows, 10));
                for (DueTreatmentRow dueTreatmentRow : rows) {
                    arrayList2.add(Integer.valueOf(dueTreatmentRow.animalId));
                }
                MutableState mutableState5 = herdTreatmentViewModel.selectedTreatmentIds;
                Set set3 = CollectionsKt.toSet(arrayList2);
                mutableState5.setValue(set3);
                return unit;
            // Choosing a product stores its id in selectedAnimalId, which case 19 reads as the
            // chosen product. It then clears the selected ids, lastProductId and the dose,
            // interval and due-date inputs before updateState(true).
            case 18:
                HerdTreatmentViewModel herdTreatmentViewModel2 = (HerdTreatmentViewModel) obj2;
                int productId = ((ProductSummary) obj).id;
                int intValue3 = productId;
                herdTreatmentViewModel2.selectedAnimalId.setValue(Integer.valueOf(intValue3));
                herdTreatmentViewModel2.selectedTreatmentIds.setValue(EmptySet.INSTANCE);
                herdTreatmentViewModel2.lastProductId = null;
                herdTreatmentViewModel2.doseRate.setValue("");
                herdTreatmentViewModel2.doseUnit.setValue("");
                herdTreatmentViewModel2.intervalInput.setValue("");
                herdTreatmentViewModel2.nextDueDate.setValue("");
                herdTreatmentViewModel2.updateState(true);
                return unit;
            // No herd does nothing. A missing product or an empty animal set writes an ErrorState
            // into uiState. Otherwise the due date is resolved and a sync coroutine is launched.
            case 19:
                HerdTreatmentViewModel herdTreatmentViewModel3 = (HerdTreatmentViewModel) obj2;
                SuccessCallback successCallback4 = (SuccessCallback) obj;
                MutableState mutableState6 = herdTreatmentViewModel3.uiState;
                successCallback4.getClass();
                String treatmentToken = herdTreatmentViewModel3.sessionManager.getSelectedHerdId();
                if (treatmentToken != null) {
                    Integer value3 = (Integer) herdTreatmentViewModel3.selectedAnimalId.getValue();
                    Set set4 = (Set) herdTreatmentViewModel3.selectedTreatmentIds.getValue();
                    if (value3 == null) {
                        ErrorState error = new ErrorState("Select a product first.");
                        mutableState6.setValue(error);
                    } else if (set4.isEmpty()) {
                        ErrorState error = new ErrorState("Select at least one animal.");
                        mutableState6.setValue(error);
                    } else {
                        // The ObjectRef carries the final due date into the coroutine, whether
                        // typed in or derived.
                        Ref.ObjectRef dueDateRef = new Ref.ObjectRef();
                        Object value4 = herdTreatmentViewModel3.nextDueDate.getValue();
                        value4.getClass();
                        dueDateRef.element = value4;
                        // Without an explicit due date, derive it from the base date plus the interval in days.
                        if (StringUtils.isBlank((CharSequence) value4)) {
                            Object value5 = herdTreatmentViewModel3.intervalInput.getValue();
                            value5.getClass();
                            // A non-numeric interval gives null, and the due date then stays
                            // blank.
                            Integer intervalDays = StringsKt.toIntOrNull((String) value5);
                            if (intervalDays != null) {
                                Object parsed;
                                // A base date that cannot be parsed is caught and turned into
                                // null, so the due date stays blank instead of the call throwing.
                                // An interval of "14" adds 14 days to a base date that parses.
                                try {
                                    parsed = LocalDate.parse((CharSequence) herdTreatmentViewModel3.baseDate.getValue());
                                } catch (Throwable e) {
                                    parsed = new kotlin.Result.Failure(e);
                                }
                                LocalDate localDate2 = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                if (localDate2 != null) {
                                    String localDate3 = localDate2.plusDays(intervalDays.intValue()).toString();
                                    localDate3.getClass();
                                    dueDateRef.element = localDate3;
                                }
                            }
                        }
                        CoroutineScope scope = ViewModelScopeKt.viewModelScope(herdTreatmentViewModel3);
                        CoroutineLauncher.launch(scope, null, new TreatmentSyncCoroutine(herdTreatmentViewModel3, set4, successCallback4, value3, dueDateRef, treatmentToken, null), 3);
                    }
                }
                return unit;
            // Searches the composer's slot table for arg, matched either directly or as the source
            // of a SourceIndex wrapper. The trace to the first match is followed by the composer's
            // g0() result; when nothing matches, the result is empty.
            case 20: {
                androidx.compose.runtime.b composer = ((CompositionHolder) obj2).composer;
                SlotTable slotTable = composer.c_2;
                SlotReader reader = slotTable.openReader();
                SlotPosition slotPosition = null;
                int group = 0;
                // Find the first group node or slot that holds the target object.
                try {
                    int nextGroup;
                    groups:
                    for (; group < slotTable.groupsSize; group = nextGroup) {
                        nodeCheck:
                        {
                            // A node group that matches is recorded with no slot index. Otherwise
                            // that group's slots are scanned.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != obj) {
                                    SourceIndex sp = node instanceof SourceIndex ? (SourceIndex) node : null;
                                    if ((sp != null ? sp.source : null) != obj) {
                                        break nodeCheck;
                                    }
                                }
                                slotPosition = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groupsArray = reader.groups;
                        int dataStart = SlotTableUtils.dataAnchor(groupsArray, group);
                        nextGroup = group + 1;
                        // Each group takes five ints, and index 4 of a group's record holds its
                        // data anchor. A group's slot count is the next group's anchor minus its
                        // own, or the total slot count for the last group.
                        int slotCount = (nextGroup < reader.groupsSize ? groupsArray[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.slotAt(group, slot);
                            if (slotValue != obj) {
                                SourceIndex sp2 = slotValue instanceof SourceIndex ? (SourceIndex) slotValue : null;
                                if ((sp2 != null ? sp2.source : null) != obj) {
                                    slot++;
                                    continue;
                                }
                            }
                            slotPosition = new SlotPosition(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws. The table is
                    // reopened below to collect the trace.
                    reader.close();
                }
                List traceList;
                if (slotPosition != null) {
                    int traceGroup = slotPosition.group;
                    Integer traceSlot = slotPosition.slot;
                    SlotReader traceReader = slotTable.openReader();
                    ArrayList trace;
                    try {
                        trace = CollectionUtils2.collectTrace(traceReader, traceGroup, traceSlot);
                    } finally {
                        traceReader.close();
                    }
                    traceList = CollectionUtils.concat(trace, composer.g0());
                } else {
                    traceList = EmptyList.INSTANCE;
                }
                return new GroupResult(traceList);
            }
            case 21:
                ((kotlin.jvm.functions.Function1) obj2).invoke((DashboardKpi) obj);
                return unit;
            case 22:
                ((ComputeFunction) obj2).invoke((DashboardWorkQueueItem) obj);
                return unit;
            case 23:
                ((ComputeFunction) obj2).invoke((Herd) obj);
                return unit;
            case 24:
                // Evaluates the coordinates callback, asks the source for the menu position at
                // those coordinates and rounds it to an IntOffset.
                long offset = OffsetUtils.round(((TextContextMenuSource) obj2).getContextMenuPosition((NodeCoordinates) ((SuccessCallback) obj).dispatch()));
                return new IntOffset(offset);
            case 25:
                TextContextMenuItem item = (TextContextMenuItem) obj2;
                ResourceHandle handle = (ResourceHandle) obj;
                item.onClick.invoke(handle);
                return unit;
            // Builds an enum descriptor named serialName with one element per enum constant, in
            // declaration order, each added as non-optional.
            case 26:
                EnumTypeSerializer serializer = (EnumTypeSerializer) obj2;
                String serialName = (String) obj;
                EnumDescriptor descriptor = new EnumDescriptor(serialName, serializer.values.length);
                for (Enum entry : serializer.values) {
                    boolean booleanValue2 = false;
                    descriptor.addElement(entry.name(), booleanValue2);
                }
                return descriptor;
            // A primary anchor type always replaces the state. SecondaryEditable replaces it only
            // when the current type is already SecondaryEditable. Any other string leaves the
            // state unchanged.
            case 27:
                String anchorType = (String) obj2;
                MutableState anchorState = (MutableState) obj;
                String currentType = ((ExposedDropdownMenuAnchorType) anchorState.getValue()).a;
                ExposedDropdownMenuAnchorType.Companion.getClass();
                if (!anchorType.equals("PrimaryNotEditable") && !anchorType.equals("PrimaryEditable")) {
                    if (anchorType.equals("SecondaryEditable")) {
                        booleanValue = currentType.equals("SecondaryEditable");
                    }
                } else {
                    booleanValue = true;
                }
                if (booleanValue) {
                    anchorState.setValue(new ExposedDropdownMenuAnchorType(anchorType));
                }
                return unit;
            case 28:
                ((MutableState) obj).setValue(((FeedlotRationOption) obj2).getId());
                return unit;
            // Every kind not matched above ends up here and forwards the feedlot unit's id.
            default:
                int id = ((FeedlotUnitSummary) obj).getId();
                kotlin.jvm.functions.Function1 computeFunction3 = (kotlin.jvm.functions.Function1) obj2;
                computeFunction3.invoke(Integer.valueOf(id));
                return unit;
        }
    }
}
