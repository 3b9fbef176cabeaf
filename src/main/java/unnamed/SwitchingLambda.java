/*
 * Many small callbacks share one class: invoke branches on caseId and casts target, captured and
 * value to whatever that branch needs. The NetworkCallback methods ignore caseId and resume the
 * captured continuation with an HTTP response or a failure. Branches cover index lookups in lists,
 * passing on animal and section ids, toggling treatment selection, watching a job, cancelling a
 * call, key handling for text selection and focus, creating snapshots and removing frame waiters.
 * Objects that don't match the chosen caseId fail with a ClassCastException when the branch runs.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SimpleAnimal;

// Shared implementation of several callbacks; caseId selects which one runs.
public final class SwitchingLambda implements SingleArgFunction, NetworkCallback {
    /**
     * Values 0 to 16 have their own branches; any other value takes the default index lookup.
     */
    public final int caseId;
    /**
     * The receiver the branch calls; its type depends on caseId.
     */
    public final Object target;
    /**
     * The second captured object, such as a list, animal, state holder or continuation; onResponse
     * and onFailure always treat it as a PendingContinuation.
     */
    public final Object captured;

    public SwitchingLambda(int caseId, Object target, Object captured) {
        this.caseId = caseId;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            // value is ignored here; only the captured animal's id is forwarded.
            case 0:
                ((SingleArgFunction) target).invoke(((SimpleAnimal) captured).getId());
                return Unit.INSTANCE;
            case 1:
                // value is an index into the captured list, and the handler's result for that
                // element is returned.
                int index = (((Number) value)).intValue();
                return ((((AnimalActionHandler) target)).invoke(((ArrayList) captured).get(index)));
            case 2:
                int idx = (((Number) value)).intValue();
                return ((((AnimalActionHandler) target)).invoke(((ArrayList) captured).get(idx)));
            case 3:
                MutableStateHolder state = (MutableStateHolder) captured;
                // Only an inactive job sets the state to false; the branch returns FALSE either
                // way.
                if (!((Job) target).isActive()) {
                    state.setValue(Boolean.FALSE);
                }

                return Boolean.FALSE;
            case 4:
                // Toggles the row's id in the selected set.
                HerdTreatmentViewModel viewModel = (HerdTreatmentViewModel) target;
                // The id toggled is the row's animalId.
                int rowId = ((DueTreatmentRow) captured).animalId;
                MutableStateHolder selected = viewModel.selectedTreatmentIds;
                // The current set is copied, so the stored one is never changed in place. For
                // example, {3, 7} toggled with row 7 becomes {3}, and toggled with row 5 becomes
                // {3, 5, 7}.
                Set set = CollectionsKt.toMutableSet((Iterable) selected.getValue());
                boolean contains = set.contains(rowId);
                Integer boxedId = rowId;
                if (contains) {
                    set.remove(boxedId);
                } else {
                    set.add(boxedId);
                }
                selected.setValue(set);
                return Unit.INSTANCE;
            case 5:
                int in = (((Number) value)).intValue();
                return (((ItemKeyLambda) target)).invoke(((List) captured).get(
                        in));
            case 6:
                // value is the chosen section; the farm's id and the section's id are passed on
                // together.
                Section section = (Section) value;
                ((BinaryCombiner) target).combine(((Farm) captured).getId(), section.getId());
                return Unit.INSTANCE;
            case 7:
                // cause goes unused, and any Throwable from cancel is swallowed, so this branch
                // always returns Unit.
                Throwable cause = (Throwable) value;
                try {
                    ((okhttp3.Call) target).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable unused) {
                    return Unit.INSTANCE;
                }
            case 8:
                KeyEvent event = ((KeyEventWrapper) value).nativeKeyEvent;
                androidx.compose.foundation.text.selection.d selectionRegistrar = (androidx.compose.foundation.text.selection.d) captured;
                // Acts only while the handle state is Selection and the key code is 4; any other
                // event returns false, leaving it unconsumed.
                if (((TextInputState) target).getHandleState() != SelectionHandleState.Selection || event.getKeyCode() != 4) {
                    return false;
                }

                // Only a toKeyEventType result of 1 goes on; other event types return false.
                if (ComposeHelpers.toKeyEventType(event) != 1) {
                    return false;
                }

                // Calls g(null) on the captured registrar and returns true to consume the event.
                selectionRegistrar.g(null);
                return true;
            case 9:
                SnapshotIdSet invalidSet = (SnapshotIdSet) value;
                long nextSnapshotId;
                // The id is read and incremented under the registry lock, so two callers never
                // receive the same id.
                synchronized (SnapshotRegistry.lock) {
                    nextSnapshotId = SnapshotRegistry.nextSnapshotId++;
                }
                SingleArgFunction readObserver = (SingleArgFunction) target;
                SingleArgFunction writeObserver = (SingleArgFunction) captured;
                // value supplies the invalid set, and target and captured become the read and
                // write observers.
                return new MutableSnapshot(nextSnapshotId, invalidSet, readObserver, writeObserver);
            case 10:
                Throwable failure = (Throwable) value;
                FrameSignal registry = (FrameSignal) target;
                Object lock = registry.lock;
                PendingContinuation continuation = (PendingContinuation) captured;
                // The waiter list is changed only under the registry's own lock; failure goes
                // unused.
                synchronized (lock) {
                    ((ArrayList) registry.waiters).remove(continuation);
                }

                return Unit.INSTANCE;
            case 11:
                return ((ItemKeyLambda) target).invoke(((List) captured).get(
                        ((Number) value)
                                .intValue()));
            case 12:
                int itemIndex = (((Number) value)).intValue();
                return ((ItemKeyLambda) target).invoke(((ArrayList) captured).get(
                        itemIndex));
            case 13:
                // D-pad arrows move focus; the centre key shows the keyboard.
                KeyEvent keyEvent3 = ((KeyEventWrapper) value).nativeKeyEvent;
                boolean direction;
                InputDevice device3 = keyEvent3.getDevice();
                // Rejects events with no device, events from a device that doesn't support source
                // 513, and events from a virtual device whose source isn't 33554433.
                if (device3 == null ||
                        !device3.supportsSource(513) ||
                        device3.isVirtual() && keyEvent3.getSource() != 33554433) {
                    return false;
                }
                // After that, only a toKeyEventType result of 2 passes, and source 257 is
                // excluded.
                if (ComposeHelpers.toKeyEventType(keyEvent3) != 2
                        || keyEvent3.getSource() == 257) {
                    return false;
                }

                // Key codes 19, 20, 21 and 22 map to moveFocus directions 5, 6, 3 and 4, and the
                // moveFocus result says whether the event was handled.
                if (KeyEventMatcher.hasKeyCode(19, keyEvent3)) {
                    direction = ((DefaultFocusOwner) (target)).
                            moveFocus(5, true);

                    return direction;
                }
                if (KeyEventMatcher.hasKeyCode(20, keyEvent3)) {
                    direction = ((DefaultFocusOwner) (target)).
                            moveFocus(6, true);

                    return direction;
                }
                if (KeyEventMatcher.hasKeyCode(21, keyEvent3)) {
                    direction = ((DefaultFocusOwner) (target)).
                            moveFocus(3, true);
                    return direction;
                }
                if (KeyEventMatcher.hasKeyCode(22, keyEvent3)) {
                    direction = ((DefaultFocusOwner) (target)).
                            moveFocus(4, true);
                    return direction;
                }
                // Any key other than 23 is left unhandled.
                if (!KeyEventMatcher.hasKeyCode(23, keyEvent3)) {
                    return false;
                }
                KeyboardController keyboardController = ((TextInputState) captured).keyboardController;
                // The keyboard is shown only when a controller exists, yet the event counts as
                // handled either way.
                if (keyboardController != null) {
                    keyboardController.show();
                }
                return true;
            case 14:
                int position6 = ((Number) value).intValue();
                return ((ItemKeyLambda) target).invoke(((List) captured ).get(
                        position6));
            case 15:
                int position5 = ((Number) value).intValue();
                return ((ItemKeyLambda) target).invoke(((List) captured ).get(    position5));
            case 16:
                int position3 = ((Number) value).intValue();
                return ((ItemKeyLambda) target).invoke(((List) captured ).get(position3));
            default:
                // The same index lookup as cases 5, 11, 12 and 14 to 16.
                int position2 = ((Number) value).intValue();
                return ((ItemKeyLambda) target)
                        .invoke(((List)captured)
                                .get(
                                        position2));
        }
    }


    /**
     * The response is passed on unchanged, whatever caseId is.
     */
    @Override
    public void onResponse(okhttp3.Response response) {
        ((PendingContinuation) captured).resume(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, final IOException exception) {
        // When call.capsule is true nothing is resumed; otherwise the exception is wrapped in a
        // FailureResult.
        if (!call.capsule) {
            ((PendingContinuation) captured).resume(new FailureResult(exception));
        }
    }
}
