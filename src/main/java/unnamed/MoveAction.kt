/*
 * Runs when the pen-move form's move button is clicked. It reads the form's state holders,
 * resolves the herd id and both pen codes, and launches one MoveAnimalsAction in the view model's
 * scope. It returns Unit at once, without waiting for the move.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import za.co.lansarel.mobile.data.model.FeedlotPenOption

/**
 * "Move animals" on the pen-move form (PenMoveContent): moves the chosen animals, or the tag range
 * when none are chosen, from the source pen to the chosen pen (MoveAnimalsAction).
 */
class MoveAction(
    private val viewModel: PenMoveViewModel,
    private val readyState: ReadyPensState,
    private val onMoved: SuccessCallback,
    private val destinationPen: MutableStateHolder,
    private val moveDate: MutableStateHolder,
    private val reason: MutableStateHolder,
    private val selectedAnimalIds: MutableStateHolder,
    private val tagFrom: MutableStateHolder,
    private val tagTo: MutableStateHolder,
) : SuccessCallback {
    override fun invoke(): Any {
        // Any missing piece ends the click silently. That covers no destination pen, no selected
        // herd, or a herd id that is not a whole number, such as "12a".
        val destPenId = destinationPen.value as Int? ?: return Unit
        val herdId = viewModel.sessionManager.getSelectedHerdId() ?: return Unit
        val entityId = herdId.toIntOrNull() ?: return Unit
        val sourcePenId = readyState.selectedPen
        val ids = (selectedAnimalIds.value as Set<*>).map { it as Int }
        // Finds a pen's code among the ready pens that are FeedlotPenOption. An id that matches
        // none gives null.
        val penCode = { id: Int? -> readyState.pens.filterIsInstance<FeedlotPenOption>().firstOrNull { it.id == id }?.penCode }
        // The move date is trimmed, while reason and both tags are passed exactly as typed.
        val action = MoveAnimalsAction(viewModel, sourcePenId, destPenId, (moveDate.value as String).trim(), reason.value as String,
            ids, tagFrom.value as String, tagTo.value as String, herdId, { onMoved.invoke() }, entityId,
            penCode(sourcePenId), penCode(destPenId))
        viewModel.viewModelScope.launch { action.run() }
        return Unit
    }
}
