/*
 * Packs many small one-argument functions into one Function1. A constructor stores a case number
 * and one captured object. invoke switches on that number, casts the captured object and the input
 * to the types that case expects, and runs its body. Cases range from shutting down a recomposer
 * and clamping scroll deltas to drawing a Drawable and lazily creating pending records under a
 * lock. Any number without its own branch runs the serial-descriptor branch, so callers must pair
 * each number with the captured type its branch casts to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class MultiFunction1 implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 19 each have their own branch; every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The one object a branch works on. Its required type depends on caseIndex, and a mismatched
     * type fails with ClassCastException at that branch's cast.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0: {
                ResultSink sink = (ResultSink) this.captured;
                Recomposer.Companion companion = Recomposer.Companion;
                sink.deliver(input);
                return Unit.INSTANCE;
            }
            case 1: {
                Recomposer recomposer = (Recomposer) this.captured;
                // The input is the failure that ended the effect job. It is set as the cause of
                // the new CancellationException, so the original error can still be reached from
                // it.
                Throwable error = (Throwable) input;
                Recomposer.Companion companion = Recomposer.Companion;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(error);
                // Both paths read and write recomposer fields and the state flow inside one
                // synchronized block, so they happen together for any other code that locks the
                // same object.
                synchronized (recomposer.c) {
                    Job job = recomposer.d;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled, r
                    // is cleared and a SwitchingContinuation built with 7, the recomposer and the
                    // error is attached for completion. With no job, the cancellation is kept in e
                    // and the state goes straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow stateFlow = recomposer.u;
                        RecomposerState newState = RecomposerState.ShuttingDown;
                        // getClass() only forces a NullPointerException when the flow is null,
                        // before setValue is reached.
                        stateFlow.getClass();
                        stateFlow.setValue(newState);
                        job.cancel(cancellation);
                        recomposer.r = null;
                        job.invokeOnCompletion((Function1) new SwitchingContinuation(7, recomposer, error));
                    } else {
                        recomposer.e = cancellation;
                        MutableStateFlow stateFlow = recomposer.u;
                        RecomposerState newState = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((CommandSink) this.captured).dispatch((EditCommand2) input);
                return Unit.INSTANCE;
            }
            case 3: {
                Attachable attachable = (Attachable) this.captured;
                ContentLambda content = (ContentLambda) input;
                content.getClass();
                attachable.content = content;
                return Unit.INSTANCE;
            }
            case 4: {
                RoomDatabase database = (RoomDatabase) this.captured;
                RoomSQLiteQuery query = (RoomSQLiteQuery) input;
                query.getClass();
                return database.g(query);
            }
            case 5: {
                ScrollState state = (ScrollState) this.captured;
                float floatValue = ((Float) input).floatValue();
                // Example: f() returns 10, field f holds 0.2, the delta is 5.7 and e.g() returns
                // 100. Target is 15.9 and stays unclamped, consumed is 5.9, rounded is 6, 16 goes
                // to a.h, and field f keeps -0.1. coerceIn throws IllegalArgumentException if
                // e.g() is below 0.
                float target = state.f() + floatValue + state.f;
                float clamped = kotlin.ranges.RangesKt.coerceIn(target, 0.0f, state.e.g());
                int atBound = target == clamped ? 1 : 0;
                float consumed = clamped - state.f();
                int rounded = Math.round(consumed);
                int newValue = state.f() + rounded;
                state.a.h(newValue);
                // Keeping the rounding remainder in field f and adding it to the next target means
                // fractional deltas are not lost across calls.
                state.f = consumed - rounded;
                // A clamped target reports only the consumed part of the delta.
                return atBound == 0 ? consumed : floatValue;
            }
            case 6: {
                FlowGate gate = (FlowGate) this.captured;
                Offset offset = (Offset) input;
                // ScrollingLogic's performScrollForOverscroll: the scroll runs in its scope as user input (1).
                long c = gate.performScroll(gate.scrollScope, offset.a, 1);
                return new Offset(c);
            }
            case 7: {
                SelectionHandler selection = (SelectionHandler) this.captured;
                ExposureItem item = (ExposureItem) input;
                // Only items whose position the handler contains are consumed; all others pass
                // through untouched.
                if (selection.containsPosition(item.position)) {
                    item.consume();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FieldLabels labels = (FieldLabels) this.captured;
                int intValue = ((Integer) input).intValue();
                // names and formatters are indexed in parallel. An index outside either array
                // throws ArrayIndexOutOfBoundsException.
                return labels.names[intValue] + ": " + labels.formatters[intValue].format();
            }
            case 9: {
                ArrayList list = (ArrayList) this.captured;
                IntrinsicMeasurable placer = (IntrinsicMeasurable) input;
                int size = list.size();
                // Each placeable in the captured list is placed at (0, 0) relative to the placer,
                // so they all share one origin. An empty list places nothing.
                for (int index = 0; index < size; index++) {
                    IntrinsicMeasurable.placeAt(placer, (LayoutPlaceable) list.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LiveRegionState state = (LiveRegionState) this.captured;
                return AppUtils.equalsNullSafe(((StateEntry) input).state, state);
            }
            case 11: {
                ArrayTable table = (ArrayTable) this.captured;
                // Identified inputs get mode 4 before being added; every other input is added
                // unchanged.
                if (input instanceof Identified) {
                    ((Identified) input).setMode(4);
                }
                table.add(input);
                return Unit.INSTANCE;
            }
            case 12: {
                ScopeLock scopeLock = (ScopeLock) this.captured;
                synchronized (scopeLock.lock) {
                    Slot slot = scopeLock.current;
                    Object key = slot.key;
                    // A null key fails here, before it can be used as a key in slot.map.
                    key.getClass();
                    int version = slot.version;
                    Pending pending = slot.pending;
                    // The first call for a slot creates its Pending, stores it on the slot and
                    // registers it in slot.map under slot.key. Later calls reuse it while
                    // slot.pending stays set.
                    if (pending == null) {
                        pending = new Pending();
                        slot.pending = pending;
                        slot.map.put(key, pending);
                    }
                    slot.record(input, version, key, pending);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BinaryCombiner combiner = (BinaryCombiner) this.captured;
                TwoWayConverter converter = ConverterRegistry.FLOAT_CONVERTER;
                AnimationState wrapper = (AnimationState) input;
                // The velocity is converted through FLOAT_CONVERTER's fromVector, then the current
                // value and the converted velocity both go to the combiner.
                combiner.combine(wrapper.getValue(), converter.fromVector.j(wrapper.velocity));
                return Unit.INSTANCE;
            }
            case 14: {
                ExecutorService service = (ExecutorService) this.captured;
                ((SubmitTarget) input).getClass();
                // The input is only null-checked. The result is a new TaskRunnable4, built with 15
                // around the captured executor.
                return new TaskRunnable4(15, service);
            }
            case 15: {
                BitmapHolder holder = (BitmapHolder) this.captured;
                Bitmap bitmap = (Bitmap) input;
                bitmap.getClass();
                ((MutableStateHolder) holder.loading).setValue(Boolean.FALSE);
                ((Function1) holder.onLoaded).invoke(bitmap);
                return Unit.INSTANCE;
            }
            case 16: {
                Drawable drawable = (Drawable) this.captured;
                DrawScope scope = (DrawScope) input;
                androidx.compose.ui.graphics.Canvas canvas = scope.B().w();
                // b() packs two floats into one long. The upper 32 bits give the right bound and
                // the lower 32 bits the bottom bound, each truncated to int. For example, a packed
                // 100.7 and 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int) (scope.b() >> 32)), (int)Float.intBitsToFloat((int) (scope.b() & 4294967295L)));
                drawable.draw(CanvasUtils.getCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 17: {
                StatePair pair = (StatePair) this.captured;
                ((Function1) input).invoke(pair);
                return Unit.INSTANCE;
            }
            case 18: {
                MultiFunction1 multi = (MultiFunction1) this.captured;
                TraversableNode node = (TraversableNode) input;
                // Only a ContextMenuNode forwards its target to the wrapped function and returns
                // TRUE. Any other node is reported through Logger2 and gets null.
                if (node instanceof ContextMenuNode) {
                    multi.invoke(((ContextMenuNode) node).target);
                    return Boolean.TRUE;
                } else {
                    Logger2.reportError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            case 19: {
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.captured;
                float floatValue = ((Float) input).floatValue();
                float target = position.a() + floatValue;
                ScrollBounds bounds = position.b;
                // Example: a() returns 40 and bounds.max() is 100. A delta of 80 gives a target of
                // 120, so the delta shrinks to 60, 100 goes to a.h and 60 is returned. A delta of
                // -50 gives -10, so the delta becomes -40 and 0 is stored.
                if (target > bounds.max()) {
                    floatValue = bounds.max() - position.a();
                } else if (target < 0.0f) {
                    floatValue = -position.a();
                }
                float clamped = position.a() + floatValue;
                position.a.h(clamped);
                return Float.valueOf(floatValue);
            }
            // Declares three non-optional elements named first, second and third. Each uses its
            // field's descriptor and an empty annotation list.
            default: {
                FieldTriple triple = (FieldTriple) this.captured;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
                builder.getClass();
                builder.element("first", triple.first.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("second", triple.second.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("third", triple.third.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller must pick a caseIndex whose branch casts captured to the
     * type passed here.
     */
    public MultiFunction1(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Always builds the case 18 wrapper around the given function. The marker argument only
     * selects this constructor.
     */
    public MultiFunction1(MultiFunction1 multiFunction1, Marker marker) {
        this.caseIndex = 18;
        this.captured = multiFunction1;
    }
}
