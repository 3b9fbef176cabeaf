/*
 * Reacts to flow values in a way chosen by caseId: mapping product records, dropping repeats,
 * stopping on a predicate, tracking focus, re-basing presses, driving a ripple's state layer,
 * moving a dragged offset, or forwarding constraint changes. extra usually holds the downstream
 * collector, callback or target object, and state the holder or scope that the case needs. Each
 * emit casts extra, state and value to the types of its case, so a dispatcher built with the wrong
 * objects fails with a ClassCastException on its first value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.work.impl.model.WorkSpec
import za.co.lansarel.mobile.data.model.Product

// Flow collector whose behaviour is selected by caseId; extra and state hold what each case needs.
class ContinuationDispatcher(val caseId: Int, val extra: Any?, val state: Any?) : FlowCollector<Any?> {

    /**
     * Builds the case-1 form: downstream becomes extra and previous becomes state, so values reach
     * downstream only when they differ from previous.element.
     */
    constructor(flow: DistinctFlowImpl<*>, previous: ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(1, downstream, previous)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val s = value as List<ProductRecord>
                // Each record becomes a Product with the same fields and status fixed to "active";
                // an empty list is still emitted downstream as an empty list.
                val shown = s.map { dto ->
                    Product(
                        id = dto.id,
                        productName = dto.productName,
                        brandName = dto.brandName,
                        activeIngredient = dto.activeIngredient,
                        batchNumber = dto.batchNumber,
                        productType = dto.productType,
                        doseRate = dto.doseRate,
                        doseUnit = dto.doseUnit,
                        expiryDate = dto.expiryDate,
                        status = "active",
                    )
                }
                (extra as FlowCollector<Any?>).emit(shown)
            }
            1 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = state as ObjectRef<Any?>
                // The identity check against NULL lets the first value through while
                // previous.element still holds that marker; after that != decides, so a value
                // equal to the last one is dropped.
                if (previous.element === NULL || previous.element != value) {
                    previous.element = value
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // extra is a suspend predicate: a false result lets collection go on, while a true
                // result saves the value in state and ends collection by throwing
                // AbortFlowException carrying this dispatcher.
                val requiresUndo = (extra as suspend (Any?) -> Boolean)(value)
                if (requiresUndo) {
                    (state as ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val interaction = value as Marker
                val focusInteractions = extra as ArrayList<Marker>
                // Each Unfocus removes the Focus it refers to, so the flag stays true while any
                // focus is open: Focus A, Focus B, Unfocus A leaves [B] and true.
                when (interaction) {
                    is FocusInteraction.Focus -> focusInteractions.add(interaction)
                    is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
                    else -> Unit
                }
                (state as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            4 -> {
                val s = state as PressInteractionMapper
                val paths = s.pressMap

                val interaction = value as Marker
                // A NanosHolder is rebuilt from its nanos and s.offset, and the original-to-new
                // pair is kept in pressMap; a later DelegatingWrapper or EventWrapper2 naming the
                // original is rewrapped around the new one and the pair removed, while one with no
                // stored pair passes through unchanged.
                val translatedInteraction = when (interaction) {
                    is NanosHolder -> {
                        val relocatedStart = Offset.d(interaction.nanos, s.offset)
                        val translated = NanosHolder(relocatedStart)
                        paths[interaction] = translated
                        translated
                    }
                    is DelegatingWrapper -> paths.remove(interaction.delegate)?.let { DelegatingWrapper(it) } ?: interaction
                    is EventWrapper2 -> paths.remove(interaction.press)?.let { EventWrapper2(it) } ?: interaction
                    else -> interaction
                }

                (extra as FlowCollector<Any?>).emit(translatedInteraction)
            }
            5 -> {
                val interaction = value as Marker
                val ripple = extra as RippleNode
                // These three marker types go straight to the ripple, through O0 when l0 is set or
                // m0.a otherwise, and skip the state-layer work below.
                if (interaction is NanosHolder || interaction is EventWrapper2 || interaction is DelegatingWrapper) {
                    if (ripple.l0) {
                        ripple.O0(interaction)
                    } else {
                        ripple.m0.a(interaction)
                    }
                    return
                }

                val scope = state as CoroutineScope
                var stateLayer = ripple.i0
                // The state layer is built once, stored in i0, and a redraw is requested.
                if (stateLayer == null) {
                    stateLayer = StateLayer()
                    stateLayer.bounded = ripple.f0
                    stateLayer.rippleAlpha = ripple.h0
                    stateLayer.animatedAlpha = Animatable(0.0f)
                    stateLayer.interactions = ArrayList()
                    ripple.invalidateDraw()
                    ripple.i0 = stateLayer
                }

                val interactions = stateLayer.interactions
                // Start-type events are appended and end events remove their matching start; any
                // other marker returns here without touching the layer.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The latest still-open interaction decides the layer: Hover Enter then Focus
                // gives Focus, and removing Focus falls back to the Hover Enter.
                val latest = interactions.lastOrNull()

                // Animations start only when that interaction changes, and run in scope so emit
                // does not wait for them.
                if (stateLayer.currentInteraction != latest) {
                    if (latest != null) {
                        (stateLayer.rippleAlpha as androidx.compose.material3.a).a()
                        // Example: a new Focus targets alpha 0.1 over a 45 ms linear tween, a
                        // Hover Enter 0.08 with DefaultTweenSpec.
                        val targetAlpha = when (latest) {
                            is HoverInteraction.Enter -> 0.08f
                            is FocusInteraction.Focus -> 0.1f
                            is DragInteraction.Start -> 0.16f
                            else -> 0f
                        }
                        val animationSpec = when (latest) {
                            is FocusInteraction.Focus, is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                            else -> DefaultTweenSpec
                        }
                        scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, animationSpec) }
                    } else {
                        // With no interaction left the layer fades to 0, over 150 ms linear if a
                        // drag was last, else with DefaultTweenSpec.
                        val animationSpec = when (stateLayer.currentInteraction) {
                            is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                            else -> DefaultTweenSpec
                        }
                        scope.launch { stateLayer.animatedAlpha.animateTo(0f, animationSpec) }
                    }
                    stateLayer.currentInteraction = latest
                }
            }
            6 -> {
                val swipe = (value as Offset).a
                val drag = extra as Animatable<Offset, *>
                // Both offsets are packed longs; the mask clears each half's sign bit before the
                // test against the constant, and the low 32 bits are read as the floats compared.
                val currentDrag = (drag.d() as Offset).a
                // Animates only when both offsets are specified and their y differs; otherwise snaps.
                if ((currentDrag and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (swipe and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((currentDrag and 0xffffffffL).toInt()) !=
                    Float.fromBits((swipe and 0xffffffffL).toInt())
                ) {
                    (state as CoroutineScope).launch { drag.animateTo(Offset(swipe)) }
                } else {
                    drag.e(Offset(swipe))
                }
            }
            else -> {
                // Any caseId outside 0 to 6 lands here and passes the new constraints state, with
                // the WorkSpec held in state, to the listener in extra.
                val constraintsState = value as ConstraintsState
                (extra as OnConstraintsStateChangedListener).onConstraintsStateChanged(state as WorkSpec, constraintsState)
            }
        }
    }
}
