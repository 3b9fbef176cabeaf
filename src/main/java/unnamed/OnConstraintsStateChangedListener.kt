package unnamed

import androidx.work.impl.model.WorkSpec

/** Told when the constraints state of a work item changes. */
interface OnConstraintsStateChangedListener {
    fun onConstraintsStateChanged(workSpec: WorkSpec, state: ConstraintsState)
}
