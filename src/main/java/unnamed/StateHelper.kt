package unnamed

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * interactionSource.collectIsFocusedAsState() as a text field's container and decoration read it:
 * a remembered state that is true while the source holds a focus not yet ended. Its collection
 * runs as a LaunchedEffect keyed on the source.
 */
object StateHelper {
    @JvmStatic
    fun collectIsPressedAsState(source: InteractionTracker, composer: Composer, changed: Int): AnimatedFloatState {
        var state = composer.i()
        if (state === ComposerKeys.EMPTY) {
            state = androidx.compose.runtime.c.l(false)
            composer.B(state)
        }
        val focused = state as MutableStateHolder
        FocusUtils.rememberOwnedCallback(FocusCollection(source, focused), composer, source)
        return focused
    }

    /** The effect's body: keeps the open focuses and sets focused to whether any is left. */
    private class FocusCollection(val source: InteractionTracker, val focused: MutableStateHolder) : BinaryCombiner {
        override fun combine(operand1: Any?, operand0: Any?): Any? {
            val body: suspend () -> Unit = {
                val focuses = ArrayList<FocusInteraction.Focus>()
                @Suppress("UNCHECKED_CAST")
                (source.flow as Flow<Any?>).collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> focuses.add(interaction)
                        is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
                    }
                    focused.setValue(focuses.isNotEmpty())
                }
            }
            @Suppress("UNCHECKED_CAST")
            return (body as (Continuation<Unit>) -> Any?)(operand0 as Continuation<Unit>)
        }
    }
}
