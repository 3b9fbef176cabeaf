package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The herd view model's table collectors (built with a null completion): kind 1 keeps the cached
 * animals of the herd in selectedFarmState, kind 2 the rows still waiting to sync in
 * selectedSectionState.
 */
class ViewModelBlock(
    private val viewModel: HerdViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (viewModel.selectedFarmState as StateValue).setValue(value)
            else -> (viewModel.selectedSectionState as StateValue).setValue(value)
        }
    }
}
