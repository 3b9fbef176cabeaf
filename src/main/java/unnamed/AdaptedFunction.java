/*
 * Adapts a bound function reference into a two-argument callback whose behaviour depends on kind.
 * Kinds 0 and 1 react to a focus-state change on the bound node. Kind 2 tests one element of a
 * descriptor, and any other kind runs a block in a database transaction. The receiver stored by
 * the base class is cast differently for each kind, so the receiver and kind given to the
 * constructor must agree, or combine throws ClassCastException. The focus kinds act only when the
 * node is attached and the focused flag actually changed, and each pin they take is later released
 * through a handle field on the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.room.RoomDatabase;

public final class AdaptedFunction extends FunctionReferenceBase implements BinaryCombiner {
    /**
     * Selects the branch in combine. Kinds 0 and 1 expect a pair of focus states, and kind 2
     * expects a descriptor and an element index. Every other value, negatives included, falls to
     * the transaction branch.
     */
    public final int kind;

    public AdaptedFunction(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, boundReceiver, ownerClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Reads the bound receiver once, then casts it and both arguments according to kind. The two
     * focus branches return Unit, and the other branches return their computed result.
     */
    @Override
    public final Object combine(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        PinHandle pinned = null;
        Object target = this.receiver;
        switch (this.kind) {
            case 0: {
                FocusStateValue previous = (FocusStateValue) first;
                FocusStateValue current = (FocusStateValue) second;
                FocusTargetModifier focusTargetModifier = (FocusTargetModifier) target;
                // A detached node is ignored entirely, so no handle is pinned or released and
                // pendingHandle keeps its old value.
                if (focusTargetModifier.isAttached) {
                    boolean focused = current.isFocused();
                    // Only a change does anything: if the previous and current states are both
                    // focused, or both unfocused, this returns Unit with no side effects.
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            ValueHolder holder = new ValueHolder(0);
                            // The lambda run under observeReads may store a handle in holder. If
                            // it leaves the value null, nothing is pinned and pendingHandle is set
                            // to null.
                            ReadObserver.observeReads(focusTargetModifier, new PinLambda(6, holder, focusTargetModifier));
                            PinHandle handle = (PinHandle) holder.value;
                            if (handle != null) {
                                handle.pin();
                                pinned = handle;
                            }
                            // Kept so that the unfocus branch below releases the same handle that
                            // was pinned here.
                            focusTargetModifier.pendingHandle = pinned;
                        } else {
                            PinHandle pendingHandle = focusTargetModifier.pendingHandle;
                            if (pendingHandle != null) {
                                pendingHandle.release();
                            }
                            // Cleared after release, so a later unfocus finds null and does not
                            // release the handle a second time.
                            focusTargetModifier.pendingHandle = null;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                FocusStateValue previous = (FocusStateValue) first;
                FocusStateValue current = (FocusStateValue) second;
                ScrollAnimator scrollAnimator = (ScrollAnimator) target;
                if (scrollAnimator.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        UnaryFunction onFocusChange = scrollAnimator.onFocusChange;
                        if (onFocusChange != null) {
                            // The callback receives the new focus value before any pinning, bounds
                            // refresh or interaction events happen.
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            CoroutineLauncher.launch(scrollAnimator.getCoroutineScope(), null, new ResumableLambda(7, null, scrollAnimator), 3);
                            ValueHolder holder = new ValueHolder(0);
                            ReadObserver.observeReads(scrollAnimator, new DispatchTask(1, holder, scrollAnimator));
                            PinHandle handle = (PinHandle) holder.value;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            scrollAnimator.pinHandle = handle;
                            NodeCoordinator coordinator = scrollAnimator.coordinator;
                            // On focus, bounds are refreshed only when a coordinator exists and
                            // the node it reports is attached. The unfocus branch refreshes
                            // unconditionally.
                            if (coordinator != null && coordinator.V0().isAttached) {
                                scrollAnimator.refreshBounds();
                            }
                        } else {
                            PinHandle pinHandle = scrollAnimator.pinHandle;
                            if (pinHandle != null) {
                                pinHandle.release();
                            }
                            scrollAnimator.pinHandle = null;
                            scrollAnimator.refreshBounds();
                        }
                        // Semantics are invalidated on every focus transition, in either
                        // direction.
                        NodeLookup.requireLayoutNode(scrollAnimator).invalidateSemantics();
                        EventEmitter eventEmitter = scrollAnimator.interactionSource;
                        if (eventEmitter != null) {
                            FocusInteraction focusInteraction = scrollAnimator.focusInteraction;
                            // A leftover focus interaction is closed with an UnfocusInteraction
                            // before a new one is emitted, so each node tracks at most one open
                            // FocusInteraction. Nothing is emitted when interactionSource is null.
                            if (focused) {
                                if (focusInteraction != null) {
                                    scrollAnimator.emitInteraction(eventEmitter, new UnfocusInteraction(focusInteraction));
                                    scrollAnimator.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                scrollAnimator.emitInteraction(eventEmitter, newInteraction);
                                scrollAnimator.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                scrollAnimator.emitInteraction(eventEmitter, new UnfocusInteraction(focusInteraction));
                                scrollAnimator.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Descriptor descriptor = (Descriptor) first;
                int index = ((Number) second).intValue();
                descriptor.getClass();
                AbsentValueReader absentValueReader = (AbsentValueReader) target;
                absentValueReader.getClass();
                // For example, a required element whose descriptor is nullable gives true, while
                // an optional element gives false whatever its nullability.
                boolean seen = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                // The same result is written onto the reader as well as returned.
                absentValueReader.seen = seen;
                return Boolean.valueOf(seen);
            }
            case 3: {
                UnaryFunction block = (UnaryFunction) first;
                Continuation continuation = (Continuation) second;
                return RoomTransactionHelper.runInTransaction((RoomDatabase) target, block, continuation);
            }
            // Identical to kind 3: any kind not matched above runs the block as a transaction on
            // the bound database.
            default: {
                UnaryFunction block = (UnaryFunction) first;
                Continuation continuation = (Continuation) second;
                return RoomTransactionHelper.runInTransaction((RoomDatabase) target, block, continuation);
            }
        }
    }
}
