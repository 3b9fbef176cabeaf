package unnamed

import androidx.compose.ui.unit.Velocity

/** A drag stop event with the velocity [a] it ended with (AgriActionCoroutine case 20). */
interface u71 {
    val a: Velocity
}
