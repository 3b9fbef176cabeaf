/*
 * Updates one entry of a Compose-held list of UserAccessSelection values from a callback input, so
 * an instance can serve wherever an (Any?) -> Unit handler is expected. The kind fixed at
 * construction picks the field written, and the input's runtime type must match it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import za.co.lansarel.mobile.data.model.UserAccessSelection

class SelectionUpdater(
    val state: MutableState<List<UserAccessSelection>>,
    val selection: UserAccessSelection,
    val kind: Int,
) : Function1<Any?, Unit> {

    // Even kinds toggle the selection flag, odd kinds (and any other value) set the text field
    override fun invoke(input: Any?) {
        // For example, kind 4 writes enabled, kind 3 writes role, and kind 7 or -2 falls through
        // to else and writes role.
        when (kind) {
            0 -> {
                // The cast throws ClassCastException when input is not a Boolean, such as a String
                // passed with kind 0.
                val view = input as Boolean
                // Assigning a new list is what lets the MutableState register a change; every item
                // whose id equals selection.id is updated, and with no match the list is copied
                // unchanged.
                state.value = state.value.map { item ->
                    if (item.id == selection.id) item.copy(enabled = view) else item
                }
            }
            1 -> {
                val view = input as String
                state.value = state.value.map { item ->
                    if (item.id == selection.id) item.copy(role = view) else item
                }
            }
            2 -> {
                val view = input as Boolean
                state.value = state.value.map { item ->
                    if (item.id == selection.id) item.copy(enabled = view) else item
                }
            }
            3 -> {
                val farm = input as String
                state.value = state.value.map { item ->
                    if (item.id == selection.id) item.copy(role = farm) else item
                }
            }
            4 -> {
                val view = input as Boolean
                state.value = state.value.map { item ->
                    if (item.id == selection.id) item.copy(enabled = view) else item
                }
            }
            else -> {
                val view = input as String
                state.value = state.value.map { item ->
                    if (item.id == selection.id) {
                        item.copy(role = view)
                    } else {
                        item
                    }
                }
            }
        }
    }
}
