package unnamed

import kotlinx.coroutines.CoroutineScope

/** An action run in a scope with a uk value (AgriActionCoroutine's last case). */
fun interface on3 {
    suspend fun g(scope: CoroutineScope, value: uk): Any?
}
